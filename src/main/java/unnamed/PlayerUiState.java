// The details page's look: its background colour (spacing, as the page reads it).
package unnamed;

public final class PlayerUiState implements ThemeSpec {
    public static final PlayerUiState DEFAULT = new PlayerUiState();
    public final long spacing = ThemeColors.surface;
}
