// What Search shows: the query, the type tab, the result rows, and whether a search is running.
package unnamed;

import com.innocrux.ott.core.model.CatalogTab;
import java.util.List;

public final class ScreenState {
    public final String query;
    public final CatalogTab tab;
    public final List rows;
    public final boolean loading;

    public ScreenState(String query, CatalogTab tab, List rows, boolean loading) {
        this.query = query;
        this.tab = tab;
        this.rows = rows;
        this.loading = loading;
    }
}
