/*
 * Runs each submitted runnable on a new thread and returns a future whose get waits for it.
 */
package com.google.android.gms.internal.ads;

public final class TaskExecutor {
    public static final TaskExecutor SHARED = new TaskExecutor();

    public lf3 submit(Runnable runnable) {
        lf3 future = new lf3(runnable);
        new Thread(future).start();
        return future;
    }
}
