// Stand-in for AndroidX ViewModelProvider.Factory; this base is SavedStateViewModelFactory, which builds the class
// through its (Application) or no-argument constructor. App factories override create.
package unnamed;

import android.app.Application;
import android.os.Bundle;

public class ViewModelFactory {
    public final Application application;
    public final HostActivity owner;
    public final Bundle defaultArgs;

    public ViewModelFactory(Application application, HostActivity owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    public Object create(Class<?> type, ViewModelExtras extras) {
        Application app = extras.application != null ? extras.application : application;
        try {
            try {
                return type.getConstructor(Application.class).newInstance(app);
            } catch (NoSuchMethodException e) {
                return type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
