// Stand-in for the merged Parcelable creators of saved states; kind 2 makes ParcelableSavedState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Ignores kind; every parcel, with or without a loader, becomes a ParcelableSavedState.
 */
@SuppressWarnings("rawtypes")
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public SavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return new ParcelableSavedState(parcel, loader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableSavedState[size];
    }
}
