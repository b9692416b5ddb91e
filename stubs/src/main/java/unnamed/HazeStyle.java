// A blur style: background colour, tints, blur radius (dp), noise and fallback tint (f: none).
package unnamed;

import java.util.List;

public final class HazeStyle {
    public static final HazeStyle f = new HazeStyle(16L, List.of(), 0f, 0f, HazeTint.d);
    public final long color;
    public final List<Object> tints;
    public final float blurRadius;
    public final float noise;
    public final HazeTint fallbackTint;

    public HazeStyle(long color, List<Object> tints, float blurRadius, float noise, HazeTint fallbackTint) {
        this.color = color;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noise = noise;
        this.fallbackTint = fallbackTint;
    }
}
