// Stand-in for Play services' SafeParcelWriter: an object is its header and size, then (id, value) fields.
// Values carry their class name here, so the reader needs no creator per field.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes the header and a size placeholder; returns where the size goes. */
    public static int beginObject(Parcel parcel, int header) {
        parcel.writeInt(0xffff0000 | header);
        int sizeAt = parcel.dataPosition();
        parcel.writeInt(0);
        return sizeAt;
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        parcel.writeInt(id);
        parcel.writeParcelable(value, flags);
    }

    public static void finishObject(Parcel parcel, int sizeAt) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizeAt);
        parcel.writeInt(end - sizeAt - 4);
        parcel.setDataPosition(end);
    }
}
