/*
 * Registers the current thread with its task, then runs the task's execute on that same thread.
 */
package app.error;

final class TaskRunnable implements Runnable {
    private final ThreadTask task;

    TaskRunnable(ThreadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        ThreadTask.setThread(task, Thread.currentThread());
        task.execute();
    }
}
