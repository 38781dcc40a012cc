package com.google.android.gms.internal.ads;

public final class dn0 {
    public static final dn0 a = new dn0();

    public lf3 v0(Runnable runnable) {
        lf3 future = new lf3(runnable);
        new Thread(future).start();
        return future;
    }
}
