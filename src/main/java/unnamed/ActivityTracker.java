package unnamed;

import java.util.HashMap;
import java.util.Map;

final class ActivityTracker {
    final Map<String, Long> startTimes = new HashMap<String, Long>();
    // Activity name -> ms shown, until the next PauseTask takes them.
    final Map<String, Long> durations = new HashMap<String, Long>();

    void recordEnd(String name) {
        Long start;
        synchronized (startTimes) {
            start = startTimes.remove(name);
        }
        if (start != null) {
            durations.put(name, System.currentTimeMillis() - start);
        }
    }
}
