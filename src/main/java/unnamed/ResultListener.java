package unnamed;

public interface ResultListener {
	void onResult(int reasonCode, String errorCode, String paymentId);
}
