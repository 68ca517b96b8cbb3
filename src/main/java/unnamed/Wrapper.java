package unnamed;

final class Wrapper implements Runnable {

	final Store store;

	Wrapper(Store store) {
		this.store = store;
	}

	@Override
	public final void run() {
		store.preferences.apply();
	}

}
