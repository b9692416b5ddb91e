// A blur style: background colour, tints, blur radius (dp), noise and fallback tint (f: none).
package unnamed;

import java.util.List;

public final class ex1 {
    public static final ex1 f = new ex1(16L, List.of(), 0f, 0f, gx1.d);
    public final long color;
    public final List<Object> tints;
    public final float blurRadius;
    public final float noise;
    public final gx1 fallbackTint;

    public ex1(long color, List<Object> tints, float blurRadius, float noise, gx1 fallbackTint) {
        this.color = color;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noise = noise;
        this.fallbackTint = fallbackTint;
    }
}
