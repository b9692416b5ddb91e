// A mutable box around one value (Kotlin's Ref.ObjectRef).
package unnamed;

public final class MutableBox {
    public Object value;
}
