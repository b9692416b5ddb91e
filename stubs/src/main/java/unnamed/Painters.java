// painterResource under another name (PainterResources).
package unnamed;

public final class Painters extends PainterResources {
}
