// A title kept for the details overlay, by its id.
package unnamed;

import com.innocrux.ott.core.model.Title;

public final class DetailsItem {
    public final Title title;

    public DetailsItem(Title title) {
        this.title = title;
    }
}
