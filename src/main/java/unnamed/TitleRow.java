// A row of titles as the settings host takes it; ItemRow is the one implementation.
package unnamed;

public interface TitleRow {
}
