package unnamed;

import android.app.Activity;

public final class SdkHelper {

	public static void init() {
		ActivateMsg.init();
	}

	public static void onCreateActivity(Activity activity) {
		ContextHolder.getInstance(activity).setKey(Settings.getKey(activity));
	}

	public static void onResumeActivity(Activity activity) {
		SessionTracker.onResume(activity);
	}

	public static void onPauseActivity(Activity activity) {
		SessionTracker.onPause(activity);
	}
}
