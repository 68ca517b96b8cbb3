/*
 * Runnable that commits a Store's pending preference edits with apply.
 */
package unnamed;

final class ApplyTask implements Runnable {

	final Store store;

	ApplyTask(Store store) {
		this.store = store;
	}

	@Override
	public final void run() {
		store.preferences.apply();
	}

}
