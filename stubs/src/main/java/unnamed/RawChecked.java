// painterResource under another name (PainterResources).
package unnamed;

public final class RawChecked extends PainterResources {
}
