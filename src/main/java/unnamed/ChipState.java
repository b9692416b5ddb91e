// The title-preview controller: the title whose preview is open (selectedTitle, the controller's own value); open(title) shows it.
package unnamed;

import com.innocrux.ott.core.model.Title;

public class ChipState extends StateHolder {
    public final StateHolder selectedTitle = this;

    public void open(Title title) {
        setValue(title);
    }
}
