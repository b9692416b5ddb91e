// Stand-in for kotlin's Ref.ObjectRef: a variable captured by lambdas.
package unnamed;

public final class MutableBox {
    public Object element;
}
