// Stand-in for firebase-encoders' FieldDescriptor: a field's name and its properties (e.g. its proto tag).
package unnamed;

import java.util.Map;

public final class FieldKey {
    public final String name;
    public final Map properties;

    public FieldKey(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
