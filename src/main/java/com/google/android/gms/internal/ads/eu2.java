package com.google.android.gms.internal.ads;

import java.io.IOException;

import adsclient.ErrorStatus;

public final class eu2 {
    public static ErrorStatus a(Throwable error) {
        return error instanceof IOException ? ErrorStatus.NETWORK_ERROR : ErrorStatus.INTERNAL_ERROR;
    }
}
