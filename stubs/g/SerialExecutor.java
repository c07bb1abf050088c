// Stand-in for a serial executor: runs queued tasks one at a time on another executor.
package g;

import app.task.TaskRunnable;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialExecutor implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }

    /** Queues the task; each runs through TaskRunnable's default kind, which calls scheduleNext() after it. */
    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(new TaskRunnable(this, task, 29));
        if (active == null) scheduleNext();
    }

    /** Hands the next queued task to the executor. */
    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) executor.execute(active);
    }
}
