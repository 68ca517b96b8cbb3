package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;

final class DeviceUtils {
    static String getMacAddress(Context context) {
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        return wifi.getConnectionInfo().getMacAddress();
    }
}
