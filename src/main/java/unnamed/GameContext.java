package unnamed;

import android.app.Activity;

public final class GameContext {
  public static Activity activity;

  public static void requestPay(int payCode) {
    // activity must be set before any pay request; the dialog is created on its UI thread.
    activity.runOnUiThread(new PayRequest(payCode));
  }
}
