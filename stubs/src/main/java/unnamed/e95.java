// Media3's TextInformationFrame (obfuscated name).
package unnamed;

import java.util.List;

public final class e95 extends x32 {
    public final String description;
    public final List values;

    public e95(String id, String description, List values) {
        super(id);
        this.description = description;
        this.values = values;
    }
}
