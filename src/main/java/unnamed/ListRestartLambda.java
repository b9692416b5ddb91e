// Restart lambda (kind 10) of BrowseScreenKt.showFilterList.
package unnamed;

import java.util.List;

/**
 * Draws the filter list again by calling showFilterList with the values kept by FormRestart.
 */
public final class ListRestartLambda extends FormRestart {
    public ListRestartLambda(byte kind, int changed, List filters, ContentFilter selected, Action1 onSelect) {
        super(changed, filters, selected, onSelect);
    }

    @Override
    void run(Composer c) {
        // Positions 1 to 3 of a are cast to List, ContentFilter and Action1, so they must line up
        // with the superclass arguments.
        BrowseScreenKt.showFilterList((List) a[1], (ContentFilter) a[2], (Action1) a[3], c, flags(0));
    }
}
