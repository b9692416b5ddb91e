/*
 * Three-argument composable lambda whose mode byte picks one of two bodies. Mode 0 remembers a
 * ClickEffect and launches it keyed on the item count; any other mode renders the items through
 * ItemListView with a padded modifier. Both bodies first ask the writer whether to compose and
 * skip the group otherwise.
 */
package unnamed;

import java.util.List;

public final class ItemsRenderer implements Dismiss {
    public final byte mode;
    public final List items;
    public final Action0 modifier;

    public ItemsRenderer(List items, Action0 modifier, byte mode) {
        this.mode = mode;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object receiver, Object object, Object value) {
        byte mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        Action0 modifier  = this.modifier;
        List items = this.items;
        ItemScope receiverScope = (ItemScope) receiver;
        CompositionWriter composition = (CompositionWriter) object;
        int i = (Integer) value;
        receiverScope.getClass();
        // The mask keeps only bits 0 and 4: i = 16 gives 16, so the second argument is false,
        // while i = 17 gives 17 and true.
        int bit = i & 0x11;
        switch(mode){
            case 0:
                if (composition.shouldCompose(i & 1, bit != 16)) {
                    Integer num = items.size();
                    boolean flag2 = composition.hasChanged(modifier);
                    Object object2 = composition.readRemembered();
                    // The ClickEffect is rebuilt and stored when modifier has changed or nothing
                    // has been remembered yet; otherwise the stored one is reused.
                    if(flag2 || object2 == ComposerDefaults.EMPTY){
                        object2 = new ClickEffect(modifier, null, (byte) 4);
                        composition.writeRemembered(object2);
                    }
                    ComposeEffects.launch((BlockFunction) object2, composition, num);
                    ComposerSupport.finish(0, composition);
                } else {
                    composition.skipGroup();
                }
                return unit;
            default:
                if(composition.shouldCompose(i & 1, bit != 16)){
                    ItemListView.render(items, modifier, Scaffold.withPadding(ModifierSource.BASE, 0.0F, 0.0F, 0.0F, 4.0F, 7), composition, 384);
                } else {
                    composition.skipGroup();
                }
                return unit;
        }
    }
}
