// The app's sizes in dp.
package unnamed;

public final class Dimens {
    public static final float ICON_SIZE = 24f;
}
