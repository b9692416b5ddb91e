// Stand-in for Compose's MutableVector of modifier elements.
package unnamed;

import java.util.ArrayList;

public final class ElementVector extends ArrayList<Object> {
}
