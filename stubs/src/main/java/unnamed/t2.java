// Stand-in for Compose's AccessibilityAction (obfuscated name): a label and the function it runs.
package unnamed;

public final class t2 {
    public final String label;
    public final Object action;

    public t2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
