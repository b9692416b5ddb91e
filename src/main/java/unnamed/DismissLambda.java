// NavigatorLambda under another name (kind 4: close the list).
package unnamed;

public final class DismissLambda extends NavigatorLambda {
    public DismissLambda(SettableValue target, byte kind) {
        super(target, kind);
    }
}
