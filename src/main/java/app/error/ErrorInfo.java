/*
 * Packs an error's message and numeric code so they can cross a Parcel. fromThrowable maps a
 * throwable to a status, then takes the throwable's own message or the status's user text, plus
 * the status's rpc code.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.ErrorStatuses;

import adsclient.ErrorStatus;
import parcel.ParcelWriter;
import parcel.SafeParcelableBase;

public final class ErrorInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<ErrorInfo> CREATOR = new ErrorInfoCreator();
    public final String message;

    public final int errorCode;

    ErrorInfo(String message, int errorCode) {
        // Null is stored as an empty string, so the string written as field 1 is never null.
        this.message = message == null ? "" : message;
        this.errorCode = errorCode;
    }

    public static ErrorInfo fromThrowable(Throwable error) {
        ErrorStatus errorStatus = ErrorStatuses.of(error);
        // TextUtils.isEmpty is true for both null and "", so either case uses the status text.
        String message = TextUtils.isEmpty(error.getMessage()) ? errorStatus.user : error.getMessage();
        return new ErrorInfo(message, errorStatus.rpcCode);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start position must reach endObject after fields 1 and 2 are written.
        int startPos = ParcelWriter.beginObject(dest);

        ParcelWriter.writeString(dest, 1, message, false);
        ParcelWriter.writeInt(dest, 2, errorCode);
        ParcelWriter.endObject(dest, startPos);
    }
}
