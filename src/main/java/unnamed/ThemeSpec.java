// The details page's look under the name its hero takes it by (PlayerUiState implements it).
package unnamed;

public interface ThemeSpec {
}
