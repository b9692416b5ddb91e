// Stand-in for Compose's Painter of a drawable resource (painterResource); PainterValue extends it and is the one
// implementation.
package unnamed;

public abstract class ImagePainter {
    public final int resId;

    ImagePainter(int resId) {
        this.resId = resId;
    }
}
