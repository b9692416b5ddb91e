/*
 * Adds a position and an expanded flag to SavedStateBase; the Parcel constructor reads them in the
 * same order writeToParcel writes them, after the superclass data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSavedState extends SavedStateBase {
    public static final Parcelable.Creator<ParcelableSavedState> CREATOR = new SavedStateCreator((byte) 2);
    public int position;
    public boolean expanded;

    public ParcelableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.position = parcel.readInt();
        // Any nonzero int reads as true; writing uses 1 or 0.
        this.expanded = parcel.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.position);
        parcel.writeInt(this.expanded ? 1 : 0);
    }

    public ParcelableSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
