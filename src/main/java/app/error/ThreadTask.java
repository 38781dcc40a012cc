package app.error;

import com.google.android.gms.internal.ads.TaskExecutor;
import com.google.android.gms.internal.ads.lf3;

public abstract class ThreadTask {

    /**
     * Volatile, so a thread recorded by setThread is visible to other threads.
     */
    private volatile Thread thread;
    /**
     * Created once; every submit() passes this same instance.
     */
    private final Runnable runnable = new TaskRunnable(this);

    /**
     * Records the thread that is currently running the task.
     */
    static void setThread(ThreadTask task, Thread thread) {
        task.thread = thread;
    }

    /**
     * Abstract method for defining what is to be run on a separate thread.
     */
    public abstract void execute();

    /**
     * Submits the task's runnable to the shared executor.
     *
     * @return the future for the submitted task.
     */
    public lf3 submit() {
        return TaskExecutor.SHARED.submit(runnable);
    }
}
