// Stand-in for the merged SafeParcelable creators; kind 22 reads a ParcelablePair (fields 2 and 3).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The header is read and ignored, unlike Play services' reader, which throws unless it
        // marks a SafeParcelable object.
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        ParcelableValue first = null;
        ParcelableValue second = null;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            ParcelableValue value = parcel.readParcelable(getClass().getClassLoader(), ParcelableValue.class);
            if (id == 2) {
                first = value;
            } else if (id == 3) {
                second = value;
            }
        }
        return new ParcelablePair(first, second);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelablePair[size];
    }
}
