// Stand-in for AndroidX AbsSavedState, on the platform one.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public abstract class SavedStateBase extends AbsSavedState {
    public SavedStateBase(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }

    public SavedStateBase(Parcelable superState) {
        super(superState);
    }
}
