/*
 * Records events into an EventStore built from the given context, copying the tracking switch from
 * Settings once at construction and accepting records only while the store holds fewer than
 * capacity entries.
 */
package unnamed;

import android.content.Context;

public final class EventTracker implements Recorder {

    private EventStore store;
    private Context appContext;
    /**
     * capacity is 0x80, which is 128 stored events.
     */
    final private int capacity = 0x80, limit = 0x100;

    public EventTracker(Context context) {
        if (context == null)
            throw new RuntimeException("Context is null, can't track event");

        appContext = context.getApplicationContext();

        store = new EventStore(context);
        // Copied once, so later changes to Settings do not reach this store.
        store.enabled = Settings.eventTrackingEnabled;
    }

    @Override
    public final void record(int id, String key, String value) {
        // With 128 events stored, further calls add nothing.
        if (store.count() < capacity)
            store.add(id, key, value);
    }
}
