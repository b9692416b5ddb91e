// Stand-in for AndroidX OnBackPressedDispatcher: back goes to the last enabled callback, else to the fallback. A shown
// dialog's, sheet's or menu's callback (overlay: its own window on a device) comes before the screen's.
package unnamed;

import android.window.OnBackInvokedDispatcher;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackDispatcher {
    public final Runnable fallback;
    public final List<Callback> callbacks = new CopyOnWriteArrayList<>();

    public BackDispatcher(BackFallback fallback) {
        this.fallback = fallback;
    }

    public Callback addCallback(Callback callback) {
        callback.dispatcher = this;
        callbacks.add(callback);
        return callback;
    }

    public void onBackPressed() {
        for (boolean overlay : new boolean[] {true, false}) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                Callback callback = callbacks.get(i);
                if (callback.enabled && callback.overlay == overlay) {
                    callback.onBack.invoke();
                    return;
                }
            }
        }
        fallback.run();
    }

    /** API 33+: the platform's back gesture comes here too. */
    public void setInvoker(OnBackInvokedDispatcher invoker) {
        invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this::onBackPressed);
    }

    /** OnBackPressedCallback; disposing it removes it. */
    public static final class Callback extends DisposeResult {
        public boolean enabled = true;
        public boolean overlay;
        public Action0 onBack;
        BackDispatcher dispatcher;

        public Callback() {
            super((byte) 0);
        }

        @Override
        public void dispose() {
            dispatcher.callbacks.remove(this);
        }
    }
}
