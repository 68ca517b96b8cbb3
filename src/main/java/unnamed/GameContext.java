package unnamed;

import android.app.Activity;

public final class GameContext {
  public static Activity activity;

  public static void requestPay(int resId) {
    activity.runOnUiThread(new PayRequest(resId));
  }
}
