/*
 * IOException and its subclasses map to the network status; any other throwable, or null, maps to
 * internal.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

import adsclient.ErrorStatus;

public final class ErrorStatuses {
    public static ErrorStatus of(Throwable error) {
        return error instanceof IOException ? ErrorStatus.NETWORK_ERROR : ErrorStatus.INTERNAL_ERROR;
    }
}
