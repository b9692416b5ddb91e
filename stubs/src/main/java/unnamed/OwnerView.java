// Stand-in for Compose UI's AndroidComposeView: the activity's content view, holding the composition's
// root node. dump() gives the screen as an outline, one line per node that shows text, a description,
// an action or a value.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import java.util.HashMap;
import java.util.Map;

public final class OwnerView extends FrameLayout implements NodeOwner {
    public final LayoutTreeNode root = new LayoutTreeNode();
    public ComposerImpl composition;

    public OwnerView(Context context) {
        super(context);
        root.owner = this;
    }

    /** ComponentActivity.setContent: composes content (a (composer, changed) function) as the activity's view. */
    public static OwnerView setContent(Activity activity, Object content) {
        OwnerView view = new OwnerView(activity);
        activity.setContentView(view);
        Map<CompositionLocalKey, Object> locals = new HashMap<>();
        locals.put(AndroidLocals.CONTEXT, activity);
        locals.put(AndroidLocals.CONFIGURATION, activity.getResources().getConfiguration());
        locals.put(AndroidLocals.VIEW, view);
        locals.put(ActivityLocals.ACTIVITY, activity);
        locals.put(UiLocals.EXTERNAL_HANDLER, new ExternalHandler(activity));
        if (activity instanceof HostActivity) {
            for (LocalKey owner : new LocalKey[] {LifecycleLocals.OWNER, OwnerLocals.VIEW_MODEL_STORE, OwnerLocals.SAVED_STATE,
                    RegistryLocals.OWNER, BackHandling.OWNER}) {
                locals.put(owner, activity);
            }
            // The composition's saveable values go with the activity's saved state (as DisposableSaveableStateRegistry).
            String key = "SaveableStateRegistry:" + view.getId();
            SavedStateRegistry saved = ((HostActivity) activity).savedStateRegistry;
            SaveableStateRegistry registry = new SaveableStateRegistry(saved.restored == null ? null : saved.restored.getBundle(key));
            saved.s(key, registry::save);
            locals.put(Saveables.REGISTRY, registry);
        }
        view.composition = new ComposerImpl(view.root, LocalValuesMap.EMPTY.plus(locals), content);
        view.composition.start();
        return view;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
        }
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        root.dump(out, 0);
        return out.toString();
    }
}
