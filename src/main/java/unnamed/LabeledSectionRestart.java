// Restart lambda of BrowseScreenKt.showLabeledSection.
package unnamed;

public final class LabeledSectionRestart extends FormRestart {
    public LabeledSectionRestart(String title, SectionItem item, String subtitle, Action1 onItemClick, Action1 onItemFocus, Action0 onPrimary,
            Action0 onSecondary, ScreenDetails details, Action0 onMore, Action0 onClose, int changed) {
        // The arguments are kept in showLabeledSection's parameter order, with onMore before
        // onClose, so changed sits at index 10.
        super(title, item, subtitle, onItemClick, onItemFocus, onPrimary, onSecondary, details, onMore, onClose, changed);
    }

    @Override
    void run(Composer c) {
        // Each kept argument is cast back by its position; flags(10), the kept changed value with
        // bit 1 set, follows the composer.
        BrowseScreenKt.showLabeledSection((String) a[0], (SectionItem) a[1], (String) a[2], (Action1) a[3], (Action1) a[4], (Action0) a[5],
                (Action0) a[6], (ScreenDetails) a[7], (Action0) a[8], (Action0) a[9], c, flags(10));
    }
}
