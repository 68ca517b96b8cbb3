package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

final class ContextKeys {
    static String readKey(Context context) {
        return context.getString(context.getResources().getIdentifier("umeng_key", "string", context.getPackageName()));
    }

    static String readSecret(Context context) {
        try {
            Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return meta == null ? null : meta.getString("UMENG_SECRET");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
