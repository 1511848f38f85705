package scheduling;

import com.seldanix.sdk.task.Result;
import com.seldanix.sdk.task.options.TaskOptions;

import java.util.concurrent.ConcurrentHashMap;

/** What the push SDK has scheduled, with its options and the last result of each task class. */
public final class TaskRegistry {
    private static final TaskRegistry INSTANCE = new TaskRegistry();
    public final ConcurrentHashMap<Class<?>, TaskOptions> scheduled = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<Class<?>, Result> lastResults = new ConcurrentHashMap<>();

    private TaskRegistry() {
    }

    public static TaskRegistry getInstance() {
        return INSTANCE;
    }

    public void register(Class<?> taskClass, TaskOptions options) {
        scheduled.put(taskClass, options);
    }

    public void finish(Class<?> taskClass, Result result) {
        lastResults.put(taskClass, result);
    }
}
