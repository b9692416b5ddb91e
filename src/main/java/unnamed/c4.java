// The settings host's loading effect: reloads its page's view model (z01 and nf5 name it too).
package unnamed;

public class c4 implements ir1 {
    private final PageModel model;

    public c4(PageModel model, Continuation continuation, int kind) {
        this.model = model;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        model.reload();
        return kk5.a;
    }
}
