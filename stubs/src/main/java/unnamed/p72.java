// ViewModelProvider.Factory under its obfuscated name: builds the class through its (Application) constructor.
package unnamed;

public final class p72 extends ViewModelFactory {
    public p72() {
        super(null, null, null);
    }
}
