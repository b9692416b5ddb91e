// Arrangement.Center under another name.
package unnamed;

public final class ArrangementConstants {
    public static final Arrangement CENTER = Arrangement.Center;
}
