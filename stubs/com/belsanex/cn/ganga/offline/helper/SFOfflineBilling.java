// Stand-in for the carrier billing SDK (SMS payment, exit confirmation, more games).
// It answers unpaid unless a test's own call has set it to paid; exit answers "cancel".
package com.belsanex.cn.ganga.offline.helper;

import android.app.Activity;

import unnamed.ResultListener;

public final class SFOfflineBilling {
	public interface ExitListener {
		void onConfirmExit();

		void onCancelExit();
	}

	private static boolean paid;

	public static Activity moreGamesRequest;

	public static void setPaid(boolean paid) {
		SFOfflineBilling.paid = paid;
	}

	public static void pay(Activity activity, int payCode, ResultListener listener) {
		if (paid)
			listener.onResult(0, null, "pay" + payCode);
		else
			listener.onResult(1, "unpaid", null);
	}

	public static void exit(Activity activity, ExitListener listener) {
		listener.onCancelExit();
	}

	public static void moreGames(Activity activity) {
		moreGamesRequest = activity;
	}
}
