// Media3's TextInformationFrame.
package unnamed;

import java.util.List;

public final class TextInformationFrame extends Id3Frame {
    public final String description;
    public final List values;

    public TextInformationFrame(String id, String description, List values) {
        super(id);
        this.description = description;
        // Stored as given, unlike Media3, which rejects an empty list and keeps an immutable copy.
        this.values = values;
    }
}
