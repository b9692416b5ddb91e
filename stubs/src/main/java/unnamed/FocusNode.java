// Stand-in for Compose's focus target node: its modifier (itself) and whether it can take focus.
package unnamed;

public class FocusNode extends FocusModifier {
    public boolean focusable;
}
