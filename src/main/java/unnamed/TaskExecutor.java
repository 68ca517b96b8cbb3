package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// The SDK's one background thread; tasks run in the order given.
final class TaskExecutor {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
