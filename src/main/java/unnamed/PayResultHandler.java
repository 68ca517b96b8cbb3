/*
 * Passes a payment outcome for its request to TowerDefense.handlePayResult, treating reason code 0
 * as success.
 */
package unnamed;

import com.valroto.htower.bbx.TowerDefense;

final class PayResultHandler implements ResultListener {
	
	final PayRequest payRequest;
	
	PayResultHandler(PayRequest payRequest) {
		this.payRequest = payRequest;
	}

	@Override
	public final void onResult(int reasonCode, String errorCode, String paymentId) {
		boolean paySuccess = reasonCode == 0;
		// Pay code 5 becomes codes 2, 3 and 4, each reported five times, and only when the payment
		// succeeds.
		if (payRequest.payCode == 5) {
			if (paySuccess) {
				for(int i = 0; i < 5; ++i) {
					TowerDefense.handlePayResult(2, true);
					TowerDefense.handlePayResult(3, true);
					TowerDefense.handlePayResult(4, true);
				}
			}
		} else {
			TowerDefense.handlePayResult(payRequest.payCode,paySuccess);
		}
	}
}
