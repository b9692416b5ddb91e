/*
 * Checks that the saved state survives a parcel round trip: a state built on the empty superstate
 * gets a position and an expanded flag, is written out, and is read back through CREATOR.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.AbsSavedState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {
    @Test
    public void savedStateKeepsPositionAndExpandedThroughAParcel() {
        ParcelableSavedState state = new ParcelableSavedState(AbsSavedState.EMPTY_STATE);
        state.position = 7;
        state.expanded = true;
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Rewinding is required because writing leaves the parcel positioned after the data, so
        // reading would start past it.
        parcel.setDataPosition(0);
        ParcelableSavedState read = ParcelableSavedState.CREATOR.createFromParcel(parcel);
        assertEquals(7, read.position);
        assertTrue(read.expanded);
    }
}
