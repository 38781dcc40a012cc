package com.google.android.gms.internal.ads;

public final class r83 {
    public static boolean d(String value) {
        return value == null || value.isEmpty();
    }
}
