package unnamed;

final class PayRequest implements Runnable {

	final int payCode;

	PayRequest(int payCode) {
		this.payCode = payCode;
	}

	@Override
	public final void run() {
		// Reached through GameContext.requestPay on the UI thread, where the dialog must be built.
		new PayDialog(GameContext.activity, this).show();
	}
}
