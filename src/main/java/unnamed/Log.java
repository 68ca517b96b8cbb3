/*
 * Static logging helpers gated by one shared flag, debug; while it is false, every method returns
 * without touching its arguments. The log methods combine the exception's text with the caller's
 * string into a message and walk the exception's stack frames.
 */
package unnamed;

public final class Log
{
	/**
	 * Read by every method here and false by default.
	 */
	public static boolean debug;
	
	public static void checkDebug() {
		if (Log.debug) {
		}
	}
	
	public static void logTrace(final String s, final Exception ex) {
		if (Log.debug) {
			// ex must be non-null when debug is true, or toString throws NullPointerException.
			final String message = ex.toString() + ":  [" + s + "]";
			String s2 = "";
			final StackTraceElement[] stackTraceElements = ex.getStackTrace();
			for (int i = 0, l = stackTraceElements.length; i < l; ++i) {
				// Each pass overwrites s2, so with three frames it ends holding the third frame's
				// line.
				s2 = "        at\t " + stackTraceElements[i].toString();
			}
		}
	}
	
	public static void checkTrace() {
		if (Log.debug) {
		}
	}
	
	public static void logWarn(final String s, final Exception ex) {
		if (Log.debug) {
			final String message = ex.toString() + ":  [" + s + "]";
			String s2 = "";
			final StackTraceElement[] stackTraceElements = ex.getStackTrace();
			for (int i = 0, l = stackTraceElements.length; i < l; ++i) {
				s2 = "        at\t " + stackTraceElements[i].toString();
			}
		}
	}
	
	public static void checkInfo() {
		if (Log.debug) {
		}
	}
	
	public static void checkVerbose() {
		if (Log.debug) {
		}
	}
	
	public static void logNullContext() {
		if (Log.debug) {
			final String message = "unexpected null context";
		}
	}
	
	public static void logError(final String s, final Exception ex) {
		if (Log.debug) {
			// Unlike logTrace and logWarn, this builds only the message and reads no stack frames.
			final String message = ex.toString() + ":  [" + s + "]";
		}
	}
}
