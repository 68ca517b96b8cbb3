package unnamed;

import android.content.Context;

final class SessionState {
    final ActivityTracker activityTracker = new ActivityTracker();
    boolean initialized;
    Context appContext;
    AppEnvironment environment;
}
