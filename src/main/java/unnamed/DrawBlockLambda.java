package unnamed;

/**
 * Modes 0 to 2 all call fu3.j, and any other mode calls fu3.l. Both pass the same placeable with
 * offset 0, 0.
 */
public final class DrawBlockLambda extends mh2 implements uq1 {
    public final byte mode;
    public final gu3 placeable;

    public DrawBlockLambda(gu3 placeable, byte b) {
        super(1);
        this.mode = b;
        this.placeable = placeable;
    }

    @Override
    public final Object a(Object obj) {
        byte mode = this.mode;
        kk5 unit = kk5.a;
        gu3 placeable = this.placeable;
        switch (mode) {
            case 0:
                fu3.j((fu3) obj, placeable, 0, 0);
                return unit;
            case 1:
                fu3.j((fu3) obj, placeable, 0, 0);
                return unit;
            case 2:
                fu3.j((fu3) obj, placeable, 0, 0);
                return unit;
            default:
                fu3.l((fu3) obj, placeable, 0, 0);
                return unit;
        }
    }
}
