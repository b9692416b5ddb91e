// The browse shell's view model (FACTORY makes it).
package unnamed;

public final class ScreenViewModel {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(null, null, null);
}
