// Stand-in for lifecycle-viewmodel's default creation extras: the application and default arguments (the intent's extras)
// of the activity's default ViewModel factory.
package unnamed;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    public static ViewModelExtras defaultExtras(StoreOwner owner) {
        if (!(owner instanceof HostActivity)) {
            return ViewModelExtras.EMPTY;
        }
        ViewModelFactory factory = ((HostActivity) owner).getDefaultViewModelProviderFactory();
        return new ViewModelExtras(factory.application, factory.defaultArgs);
    }
}
