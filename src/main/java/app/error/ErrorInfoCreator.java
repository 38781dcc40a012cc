/*
 * Rebuilds an ErrorInfo from a parcel written as a length-prefixed block of tagged fields.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

final class ErrorInfoCreator implements Parcelable.Creator<ErrorInfo> {
    @Override
    public ErrorInfo createFromParcel(Parcel source) {
        // Java evaluates left to right, so the length is read first and then added to the position
        // just after it.
        int end = source.readInt() + source.dataPosition();
        String message = null;
        int errorCode = 0;
        while (source.dataPosition() < end) {
            if (source.readInt() == 1) {
                message = source.readString();
            } else {
                errorCode = source.readInt();
            }
        }
        return new ErrorInfo(message, errorCode);
    }

    @Override
    public ErrorInfo[] newArray(int size) {
        return new ErrorInfo[size];
    }
}
