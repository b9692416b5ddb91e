// An opaque value the title screens pass on to their content; nothing reads it.
package unnamed;

public final class TitleTheme {
}
