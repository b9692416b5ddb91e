/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * compose context. Kind 0, set by the String-based constructor, renders a settings item. Kind 1,
 * set by the list-based constructor, renders a selection list. The Object fields are shared by
 * both shapes and cast back in invoke to the types the matching constructor stored, so kind and
 * field contents must stay in step.
 */
package unnamed;

import java.util.List;

public final class ContentLambda implements SideEffectBlock {

    // Selects which composable invoke() renders.
    public final byte kind;

    public final Object primary;

    public final Action1 onChange;

    public final Action0 onClick;

    public final Object secondary;

    public final boolean enabled;

    public final boolean selected;

    public final Object extra;

    public final Object trailing;

    public final int number;

    /**
     * Stores kind 1: primary holds the content block, secondary the item list, extra the list
     * state and trailing the style.
     */
    public ContentLambda(SideEffectBlock content, Action1 onChange, Action0 onClick, List items, boolean enabled, boolean selected, SelectionListState state, SelectionListStyle style, int number) {
        this.kind = 1;
        this.primary = content;
        this.onChange = onChange;
        this.onClick = onClick;
        this.secondary = items;
        this.enabled = enabled;
        this.selected = selected;
        this.extra = state;
        this.trailing = style;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 passes number as an ordinary argument and uses fixed flags from
                // changedFlags(7).
                SettingsComposables.settingItem((String) this.primary, (String) this.secondary, this.onChange, this.onClick, (Action0) this.trailing, this.number, this.enabled, (String) this.extra, this.selected, (ComposeContext) obj, StringResources.changedFlags(7));
                break;
            default:
                // Kind 1 ORs 1 into number before deriving the flags, so a number of 4 becomes
                // changedFlags(5).
                SelectionComposables.selectionList((SideEffectBlock) this.primary, this.onChange, this.onClick, (List) this.secondary, this.enabled, this.selected, (SelectionListState) this.extra, (SelectionListStyle) this.trailing, (ComposeContext) obj, StringResources.changedFlags(this.number | 1));
                break;
        }
        return unit;
    }

    /**
     * Stores kind 0: title and subtitle go in primary and secondary, the trailing action in
     * trailing and the extra string in extra.
     */
    public ContentLambda(String title, String subtitle, Action1 onChange, Action0 onClick, Action0 trailing, int number, boolean enabled, String extra, boolean selected, int i) {
        this.kind = 0;
        this.primary = title;
        this.secondary = subtitle;
        this.onChange = onChange;
        this.onClick = onClick;
        this.trailing = trailing;
        this.number = number;
        this.enabled = enabled;
        this.extra = extra;
        this.selected = selected;
    }
}
