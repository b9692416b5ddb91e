// A Parcelable value a SafeParcelable holds.
package unnamed;

import android.os.Parcelable;

public interface ParcelableValue extends Parcelable {
}
