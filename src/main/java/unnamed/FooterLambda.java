// The details page's footer (kind 0): the extra titles the host put in options, each opening its details.
package unnamed;

import com.innocrux.ott.core.model.Title;
import java.util.List;
import kotlin.Unit;

public final class FooterLambda implements BlockFunction {
    public final MutableBox options;
    public final Function1Block onOpen;

    public FooterLambda(MutableBox options, String key, Function1Block onOpen, Function1Block onPlay, byte kind) {
        this.options = options;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (options.element != null) {
            for (Object title : (List<?>) options.element) {
                LayoutKt.leaf((ComposerBase) composer, null, "Button", ((Title) title).getName(), null, null, "click", (Action0) () -> onOpen.a(title));
            }
        }
        return Unit.INSTANCE;
    }
}
