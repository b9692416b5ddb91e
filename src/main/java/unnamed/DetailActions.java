// Kind 3 opens a title's details (after the access check): it closes the sheet, keeps the title and pushes its id.
// Kind 4 is the lifecycle observer: back from the player (resume), the app's content loads again.
package unnamed;

import com.innocrux.ott.core.model.Title;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs one of two callbacks chosen by kind, with a, b, c and d meaning different things for each.
 * Kind 4 adds an observer to the registry from a that, on resume while flag c is set, clears c and
 * refreshes view model b, and returns a result whose dispose passes that observer to the
 * registry's f. Other kinds run a as a check and, when it passes, clear state b, cache the title
 * under its id in map c and append its id to list d.
 */
public final class DetailActions implements Block1 {
    private final Object a;
    private final Object b;
    private final ValueState c;
    private final ValueState d;
    private final byte kind;

    public DetailActions(Object a, Object b, MutableState c, MutableState d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = (ValueState) c;
        this.d = (ValueState) d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 4) {
            LifecycleRegistry lifecycle = ((LifecycleHolder) a).i();
            LifecycleEventObserver observer = (source, event) -> {
                // Clearing c before the refresh means later resumes do nothing until c is set true
                // again.
                if (event == LifecycleEvent.ON_RESUME && AppUtils.getBooleanStateValue(c)) {
                    AppUtils.setBooleanStateValue(c, false);
                    ((AppViewModel) b).refresh();
                }
            };
            lifecycle.addObserver(observer);
            return new DisposeResult((byte) 0) {
                @Override
                public void dispose() {
                    lifecycle.f(observer);
                }
            };
        }
        if ((Boolean) ((Block0) a).invoke()) {
            Title title = (Title) arg;
            ((MutableState) b).setValue(null);
            // The map and list are copied and replaced, not changed in place; opening the same
            // title again overwrites its cache entry but appends its id a second time.
            Map<Object, Object> cache = new HashMap<>(AppUtils.getMapStateValue(c));
            cache.put(title.getId(), new DetailsItem(title));
            c.setValue(cache);
            List<Object> ids = new ArrayList<>(AppUtils.getListStateValue(d));
            ids.add(title.getId());
            d.setValue(ids);
        }
        return UnitValue.INSTANCE;
    }
}
