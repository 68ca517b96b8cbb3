package unnamed;

import android.content.Context;

public final class ResourceUtil {

	public static int getLayoutId(Context context, String name) {
		// The lookup is by name at run time; getIdentifier returns 0 when nothing matches.
		return context.getResources().getIdentifier(name, "layout", context.getPackageName());
	}

	public static int getViewId(Context context, String name) {
		return context.getResources().getIdentifier(name, "id", context.getPackageName());
	}
}
