// The title-preview controller: the title whose preview is open.
package unnamed;

import com.innocrux.ott.core.model.Title;

public final class ChipState {
    public final StateHolder selectedTitle = StateFactory.mutableStateOf(null);

    public void open(Title title) {
        selectedTitle.setValue(title);
    }
}
