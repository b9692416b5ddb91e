// Compose's Modifier under another name (z73 chain).
package unnamed;

public abstract class Modifier extends z73 {
    public static final EmptyModifier Companion = new EmptyModifier();
}
