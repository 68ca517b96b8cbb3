/*
 * Supplies a device identifier: it passes "mac" to the DeviceIdProvider constructor and reads the
 * value through DeviceUtils.getMacAddress using the stored context.
 */
package unnamed;

import android.content.Context;

public final class MacAddressReader
        extends DeviceIdProvider {
    private Context context;

    public MacAddressReader(Context context) {
        super("mac");
        this.context = context;
    }

    @Override
    public final String getValue() {
        try {
            return DeviceUtils.getMacAddress(this.context);
        } catch (Exception e) {
            return null;
        }
    }
}
