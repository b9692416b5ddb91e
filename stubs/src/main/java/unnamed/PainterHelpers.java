// painterResource under another name (PainterResources).
package unnamed;

public final class PainterHelpers extends PainterResources {
}
