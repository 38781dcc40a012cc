/*
 * A FutureTask that runs a runnable and yields null when it completes.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

public class lf3 extends FutureTask<Void> {
    lf3(Runnable runnable) {
        super(runnable, null);
    }
}
