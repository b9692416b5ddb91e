// c4 under another name.
package unnamed;

public final class nf5 extends c4 {
    public nf5(PageModel model, Continuation continuation, int kind) {
        super(model, continuation, kind);
    }
}
