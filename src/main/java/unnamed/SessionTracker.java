/*
 * Static lifecycle hooks that share one SessionState. When activity tracking is enabled, they
 * record start and end times keyed by the context's class name, then queue a ResumeTask or
 * PauseTask on TaskExecutor. A null context is only logged. The state is set up only by the first
 * onResume, so an onPause before any resume works on uninitialised state.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public final class SessionTracker {

    /**
     * There is a single instance, and both hooks read and write it.
     */
    private static final SessionState STATE = new SessionState();

    public static void onResume(Context context) {
        if (context == null) {
            Log.logNullContext();
        } else {
            SessionState state = STATE;
            if (context == null) {
                Log.logNullContext();
            } else {
                if (Settings.activityTrackingEnabled) {
                    ActivityTracker tracker = state.activityTracker;
                    String name = context.getClass().getName();
                    // Empty class names are skipped, so no start time is stored for them.
                    if (!TextUtils.isEmpty(name)) {
                        // The map itself is the lock, so concurrent resumes update start times one
                        // at a time.
                        synchronized (tracker.startTimes) {
                            tracker.startTimes.put(name,
                                    System.currentTimeMillis());
                        }
                    }
                }
                try {
                    // Initialise the shared state once, on the first resume.
                    if (!state.initialized) {
                        state.appContext = context.getApplicationContext();
                        state.environment = new AppEnvironment(context);
                        state.initialized = true;
                    }
                    // The task is queued on every resume, including the first, and only after
                    // initialisation.
                    TaskExecutor.execute(new ResumeTask(state,
                            context));
                } catch (Exception e) {
                    Log.logError("Exception occurred in Mobclick.onResume(). ",
                            e);
                }
            }
        }
    }

    public static void onPause(Context context) {
        SessionState state = STATE;
        if (context == null) {
            Log.logNullContext();
        } else {
            if (Settings.activityTrackingEnabled) {
                // This ends the timing for the start time that onResume stored under the same
                // class name.
                state.activityTracker.recordEnd(context.getClass()
                        .getName());
            }
            try {
                TaskExecutor.execute(new PauseTask(state,
                        context));
            } catch (Exception e) {
                Log.logError("Exception occurred in Mobclick.onRause(). ",
                        e);
            }
        }
    }
}
