// The Search section: the backdrop, the query field, the type tabs and the result rows, or "No results".
package unnamed;

public final class SearchScreenKt {
    public static void SearchScreen(ScreenState state, Action1 updateQuery, Action1 onItemClick, Action1 onInfo, Action1 onQueryChange,
                                    Object modifier, Action1 selectTab, String backdropUrl, CatalogListState listState, PaddingSpec padding,
                                    ComposerBase composer, int changed) {
        // Each edit goes first to updateQuery, which starts the search, and then to onQueryChange,
        // whose result is returned.
        Action1 type = query -> {
            updateQuery.invoke(query);
            return onQueryChange.invoke(query);
        };
        // The column is padded by the given insets and carries listState under the "state" key.
        LayoutKt.column(SectionUi.padding(padding).then("state", listState), null, null, (Dismiss) (s, c, x) -> {
            ComposerBase k = (ComposerBase) c;
            AsyncImages.asyncImage(backdropUrl, "Backdrop", null, null, null, null, null, k, 0, 0);
            Material.textField(state.query, type, null, true, false, (BlockFunction) (lc, lx) -> {
                SectionUi.text((ComposerBase) lc, "Search");
                return UnitValue.INSTANCE;
            }, k);
            SectionUi.tabs(k, state.tab, selectTab);
            // Each result row sends a title's click to onItemClick and its info action to onInfo;
            // the row header gets no action.
            for (Object row : state.rows) {
                SectionUi.row(k, (ContentRow) row, null, onItemClick, "info", onInfo, null);
            }
            // "No results" appears only after a non-blank search has finished with no rows, never
            // while it runs or for an empty field.
            if (state.rows.isEmpty() && !state.loading && !StringUtils.isBlank(state.query)) {
                SectionUi.text(k, "No results");
            }
            return UnitValue.INSTANCE;
        }, composer);
    }
}
