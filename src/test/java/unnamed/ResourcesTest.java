/*
 * Resolves two formatted app strings through a Robolectric activity, checking that each
 * placeholder is filled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.innocrux.ott.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void activityFormatsAppStrings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("Playing on Living room", activity.getString(R.string.cast_playing_on, "Living room"));
        // The hours and minutes fill in order, so 1 and 40 become "1h 40m".
        assertEquals("1h 40m", activity.getString(R.string.runtime_hours_minutes, 1, 40));
    }
}
