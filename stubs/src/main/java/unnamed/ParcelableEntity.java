// Stand-in for Play services' AbstractSafeParcelable.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableEntity implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
