/*
 * Writes tagged fields inside a length-prefixed block: beginObject reserves the length slot, the
 * fields follow, and endObject fills the slot in.
 */
package parcel;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginObject(Parcel dest) {
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void endObject(Parcel dest, int startPos) {
        int end = dest.dataPosition();
        // Steps back over the placeholder to write the length. For example, start 4 and end 12
        // write a length of 8, then the position is restored.
        dest.setDataPosition(startPos - Integer.BYTES);
        dest.writeInt(end - startPos);
        dest.setDataPosition(end);
    }

    public static void writeInt(Parcel dest, int id, int value) {
        dest.writeInt(id);
        dest.writeInt(value);
    }

    public static void writeString(Parcel dest, int id, String value, boolean writeNull) {
        if (value != null || writeNull) {
            dest.writeInt(id);
            dest.writeString(value);
        }
    }
}
