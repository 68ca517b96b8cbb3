/*
 * Runs a subclass's runTask and prints any Throwable instead of letting it propagate.
 */
package unnamed;

public abstract class BaseRunnable implements Runnable {

	@Override
	public void run() {
		try {
			runTask();
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public abstract void runTask();

	
}
