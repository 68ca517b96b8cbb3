package unnamed;

import android.content.Context;

final class AppEnvironment {
    final String packageName;
    String versionName;

    AppEnvironment(Context context) {
        packageName = context.getPackageName();
        try {
            versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (Exception e) {
        }
    }
}
