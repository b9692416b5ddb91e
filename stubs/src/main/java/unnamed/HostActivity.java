// Stand-in for AndroidX ComponentActivity: the app activity's base; owner of its lifecycle, ViewModel store,
// saved state, activity-result registry and back dispatcher. Its fully-drawn reporter, registry component, default
// ViewModel factory and back dispatcher are made by ActivityLazyFactory (kinds 1, 2, 3, 4).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Unlike ComponentActivity, it extends plain Activity and keeps its view models in an instance
 * field that nothing retains, so an activity recreated after a configuration change starts with an
 * empty store.
 */
public class HostActivity extends Activity implements SavedStateOwner, ViewModelOwner, RegistryOwner {
    static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final Executor drawnExecutor = new Handler(Looper.getMainLooper())::post;
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final Map<String, Object> viewModelStore = new HashMap<>();
    /** Components registered on the activity (ActivityLazyFactory kind 2). */
    public final List<RegistryComponent> components = new ArrayList<>();
    private BackDispatcher backDispatcher;
    private DrawnReporter fullyDrawnReporter;
    private ViewModelFactory defaultFactory;
    /** Whether the activity reported itself fully drawn. */
    public boolean fullyDrawn;

    @Override
    public LifecycleRegistry i() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ResultRegistry getRegistry() {
        return resultRegistry;
    }

    public HostActivity registry() {
        return this;
    }

    public void register(RegistryComponent component) {
        components.add(component);
    }

    public DrawnReporter getFullyDrawnReporter() {
        if (fullyDrawnReporter == null) {
            fullyDrawnReporter = (DrawnReporter) new ActivityLazyFactory(this, (byte) 1).create();
        }
        return fullyDrawnReporter;
    }

    @Override
    public void reportFullyDrawn() {
        super.reportFullyDrawn();
        fullyDrawn = true;
    }

    /** The factory view models get by default: the application, this activity and the intent's extras. */
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = (ViewModelFactory) new ActivityLazyFactory(this, (byte) 3).create();
        }
        return defaultFactory;
    }

    public BackDispatcher getBackDispatcher() {
        if (backDispatcher == null) {
            backDispatcher = (BackDispatcher) new ActivityLazyFactory(this, (byte) 4).create();
        }
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        getBackDispatcher().onBackPressed();
    }

    /** The platform's back, for the dispatcher's fallback. */
    void platformBack() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedStateRegistry.restored = savedInstanceState != null ? savedInstanceState.getBundle(SAVED_STATE_KEY) : null;
        new ActivityLazyFactory(this, (byte) 2).create();
        // ON_CREATE is handled here, before a subclass's code after super.onCreate runs; AndroidX
        // dispatches it only once onCreate has returned.
        lifecycleRegistry.handle(LifecycleEvent.ON_CREATE);
        // The reporter reports once what onCreate set is on screen: its executor runs after it.
        DrawnReporter reporter = getFullyDrawnReporter();
        reporter.executor.execute(reporter.report::create);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handle(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handle(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handle(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handle(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(SAVED_STATE_KEY, savedStateRegistry.save());
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handle(LifecycleEvent.ON_DESTROY);
        // View models outlive a configuration change only; on a real finish they are cleared.
        if (!isChangingConfigurations()) {
            for (Object viewModel : viewModelStore.values()) {
                if (viewModel instanceof AutoCloseable) {
                    try {
                        ((AutoCloseable) viewModel).close();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        resultRegistry.dispatchResult(requestCode, RESULT_OK, new Intent().putExtra(RequestPermission.PERMISSIONS, permissions)
                .putExtra(RequestPermission.GRANTS, grantResults));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
