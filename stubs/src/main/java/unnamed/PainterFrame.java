// The layers painted for one frame.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PainterFrame {
    public final List<PainterLayer> layers = new ArrayList<>();

    public void add(PainterLayer layer) {
        layers.add(layer);
    }
}
