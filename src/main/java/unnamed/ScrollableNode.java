package unnamed;

/**
 * Registers its connections, scroll axis range and a scroll callback on a modifier node in H0.
 */
public final class ScrollableNode extends y73 implements bm4 {
    public ji4 scrollAxisRange;
    public gm2 childConnection;
    public sq1 content;
    public cm2 scrollState;
    public boolean nestedScrollEnabled;
    public final gm2 parentConnection;
    public tl3 orientation;

    public ScrollableNode(sq1 content, cm2 scrollState, tl3 orientation, boolean nestedScrollEnabled) {
        this.content = content;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.nestedScrollEnabled = nestedScrollEnabled;
        this.parentConnection = new gm2(this, (byte) 0);
        // initialize must run here, because H0 throws when scrollAxisRange is still null.
        initialize();
    }

    @Override
    public final void H0(km4 modifierNode) {
        im4.f(modifierNode);
        gm2 nestedScrollConn = parentConnection;
        modifierNode.b(hm4.P, nestedScrollConn);
        tl3 orient = this.orientation;
        ji4 range = this.scrollAxisRange;
        // Vertical orientation stores the range under hm4.w, and every other value uses hm4.v.
        if (orient == tl3.Vertical) {
            if (range == null) {
                qc2.n0("scrollAxisRange");
                throw null;
            }
            jm4 key = hm4.w;
            modifierNode.b(key, range);
        } else {
            if (range == null) {
                qc2.n0("scrollAxisRange");
                throw null;
            }
            jm4 key = hm4.v;
            modifierNode.b(key, range);
        }
        gm2 childConn = this.childConnection;
        // childConnection is non-null only when nestedScrollEnabled was true at the last
        // initialize call.
        if (childConn != null) {
            modifierNode.b(xl4.f, new t2(null, childConn));
        }
        hm2 onScrollDelegate = new hm2(this, (byte) 2);
        modifierNode.b(xl4.C, new t2(null, new wi4(onScrollDelegate, (byte) 5)));
        xb0 content = scrollState.f();
        jm4 key = hm4.f;
        modifierNode.b(key, content);
    }

    @Override
    public final boolean O0() {
        return false;
    }

    /**
     * Rebuilds scrollAxisRange and childConnection from the current fields, so call it again after
     * changing nestedScrollEnabled.
     */
    public final void initialize() {
        // Scroll axis range
        scrollAxisRange = new ji4(
            new hm2(this, (byte) 0),
            new hm2(this, (byte) 1)
        );
        // Only set when enabled; otherwise no action is registered
        if (nestedScrollEnabled) {
            childConnection = new gm2(this, (byte) 1);
        } else {
            childConnection = null;
        }
    }
}
