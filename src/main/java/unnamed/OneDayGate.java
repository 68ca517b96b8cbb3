/*
 * Passes the check once a full day has elapsed since the store's last save.
 */
package unnamed;

public final class OneDayGate extends Checker {

	private long oneDayMillis = 86400000L;

	private Store store;

	public OneDayGate(Store store) {
		this.store = store;
	}

	@Override
	public final boolean check(boolean force) {
		// The force flag is ignored; a save time in the future yields false.
		return (System.currentTimeMillis() - store.lastSavedMillis) >= oneDayMillis;
	}

}
