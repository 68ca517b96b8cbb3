/*
 * Reads the device's Android ID from secure settings and passes android_id to the DeviceIdProvider
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

public final class AndroidIdProvider extends DeviceIdProvider {
  private Context context;

  public AndroidIdProvider(Context context) {
    super("android_id");

    this.context = context;
  }

  @Override
  public final String getValue() {
    String id = null;
    // Any exception from the lookup, including a null context, is swallowed, so the caller gets
    // null.
    try {
      id = Settings.Secure.getString(
        context.getContentResolver(),
        Settings.Secure.ANDROID_ID);
    } catch (Exception e) {
    }
    return id;
  }
}
