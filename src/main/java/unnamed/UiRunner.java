package unnamed;

import android.app.Activity;

public final class UiRunner {
  public static Activity activity;

  public static void runOnUi(int resId) {
    activity.runOnUiThread(new Task(resId));
  }
}
