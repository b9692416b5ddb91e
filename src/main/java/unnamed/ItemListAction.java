// Merged list lambdas; kind 20 is the episode list's AnimatedContent transition: fade in with fade out.
package unnamed;

public final class ItemListAction implements Action1 {

    public ItemListAction(ItemList items, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return new MapEntryValue(Transitions.fadeIn(null, 1), Transitions.fadeOut(null, 1));
    }
}
