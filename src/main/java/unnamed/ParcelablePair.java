/*
 * An immutable pair of ParcelableValue parts with value equality. It is written to a Parcel as one
 * object holding two numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelablePair extends ParcelableEntity {
    public static final Parcelable.Creator<ParcelablePair> CREATOR = new ParcelCreators((byte) 22);
    public final ParcelableValue first;
    public final ParcelableValue second;

    public ParcelablePair(ParcelableValue first, ParcelableValue second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelablePair)) {
            return false;
        }
        ParcelablePair parcelablePair = (ParcelablePair) obj;
        // Compares the parts position by position through EqualityHelper, first with first and
        // second with second.
        return EqualityHelper.areEqual(this.first, parcelablePair.first) && EqualityHelper.areEqual(this.second, parcelablePair.second);
    }

    @Override
    public final int hashCode() {
        // Combines both parts' hashes in order, over the same two fields that equals compares.
        return Arrays.hashCode(new Object[]{this.first, this.second});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header from beginObject must be passed to finishObject after both fields. The fields
        // are written under ids 2 and 3 with the caller's flags.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, this.first, i);
        ParcelWriter.writeParcelable(parcel, 3, this.second, i);
        ParcelWriter.finishObject(parcel, header);
    }
}
