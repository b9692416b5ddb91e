// Stand-in for Compose's GraphicsLayerScope: what a graphicsLayer block sets (nothing is drawn).
package unnamed;

public final class GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
}
