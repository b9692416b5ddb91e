// c4 under another name.
package unnamed;

public final class z01 extends c4 {
    public z01(PageModel model, Continuation continuation, int kind) {
        super(model, continuation, kind);
    }
}
