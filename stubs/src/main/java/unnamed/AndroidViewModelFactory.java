// ViewModelProvider.Factory: builds the class through its (Application) constructor.
package unnamed;

public final class AndroidViewModelFactory extends ViewModelFactory {
    public AndroidViewModelFactory() {
        super(null, null, null);
    }
}
