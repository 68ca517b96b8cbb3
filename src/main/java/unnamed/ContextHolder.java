/*
 * Lazily created process-wide singleton that keeps the application context and a store built from
 * it. The setters forward only non-null values to the store, while refresh and setCallback queue
 * tasks on the shared executor, each task receiving this holder.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
    private static ContextHolder instance;

    private Context appContext;

    Store store;

    private ContextHolder(final Context context) {
        appContext = context.getApplicationContext();
        store = new DefaultStore(appContext);
    }

    public static ContextHolder getInstance(final Context context) {
        ContextHolder current;
        synchronized (ContextHolder.class) {
            // If the context is null before the first creation, the instance stays null and
            // callers get null back; once created, later context arguments are ignored.
            if (instance == null && context != null) {
                instance = new ContextHolder(context);
            }
            current = instance;
        }
        return current;
    }

    public final void refresh() {
        // Hands the task to the shared executor.
        TaskExecutor.execute(new RefreshTask(this));
    }

    public final void setKey(final String value) {
        if (value != null) {
            store.setKey(value);
        }
    }

    public final void setCallback(final Callback value) {
        if (value != null) {
            store.setCallback(value);
        }
        // The callback task is queued even when value is null, unlike the other setters.
        TaskExecutor.execute(new CallbackTask(this));
    }

    public final void setListener(final Listener value) {
        if (value != null) {
            store.setListener(value);
        }
    }
}
