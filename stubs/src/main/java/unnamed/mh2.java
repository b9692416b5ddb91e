// Kotlin's Lambda base class (obfuscated name), on the real one.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class mh2 extends kotlin.jvm.internal.Lambda {
    public mh2(int arity) {
        super(arity);
    }
}
