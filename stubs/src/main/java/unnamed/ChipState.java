// The title a screen asked to open (open(title)); the host shows its details.
package unnamed;

import com.innocrux.ott.core.model.Title;

public final class ChipState extends StateHolder {
    public void open(Title title) {
        setValue(title);
    }
}
