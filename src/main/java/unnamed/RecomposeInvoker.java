/*
 * Deferred recompose callback that takes one of two shapes, picked by its constructor. The
 * seven-argument content constructor sets kind 1, and invoke then calls ScreenComposables.content;
 * the action and modifier-chain constructor sets kind 0, and invoke calls FocusUtils.render. The
 * shared fields hold different types per kind and are cast back in the matching branch. Both
 * branches pass the saved key, with its lowest bit set, through StringResources.normalizeFlags and
 * return VoidResult.
 */
package unnamed;

public final class RecomposeInvoker implements BlockFunction {
    public final byte kind;
    public final Object owner;
    public final Object state;
    public final byte flags;
    public final Object target;

    public final Object modifier;

    public final Action1 composer;
    public final int key;

    public RecomposeInvoker(ContentOwner owner, ContentState state, int flags,
                            ContentTarget target, ContentModifier modifier,
                            Action1 composer, int key) {
        this.kind = (byte) 1;
        this.owner = owner;
        this.state = state;
        // Only the low 8 bits survive the byte cast, so 300 is stored as 44.
        this.flags = (byte) flags;
        this.target = target;
        this.modifier = modifier;
        this.composer = composer;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
            {
                ModifierChain modifier =
                    (ModifierChain) this.modifier;
                Action1 reCompose =
                    (Action1) this.owner;
                Action1 gesture =
                    (Action1) this.state;
                Action1 common =
                    (Action1) this.target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg must be a non-null Integer or the cast and getClass throw, but its
                // value is not used; the saved key is used instead, with its lowest bit set, so
                // key 6 becomes 7.
                FocusUtils.render(this.composer, modifier,
                    reCompose, gesture, common, composer,
                    StringResources.normalizeFlags(this.key | 1), this.flags);
                return unit;
            }
            // Kind 1 from the content constructor takes this branch, as does any other nonzero
            // kind.
            default:
            {
                ContentOwner contentOwner =
                    (ContentOwner) this.owner;
                ContentState contentState =
                    (ContentState) this.state;
                ContentTarget contentTarget =
                    (ContentTarget) this.target;
                ContentModifier contentModifier =
                    (ContentModifier) this.modifier;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScreenComposables.content(contentOwner, contentState,
                    this.flags, contentTarget, contentModifier, this.composer,
                    composer, StringResources.normalizeFlags(this.key | 1));
                return unit;
            }
        }
    }

    public RecomposeInvoker(Action1 layoutAction,
                            ModifierChain modifier,
                            Action1 modifierAction,
                            Action1 onEntryAnimation,
                            Action1 onExitAnimation,
                            int changed, int flags) {
        // In this shape the fields are reused: composer holds layoutAction, owner holds
        // modifierAction, state holds onEntryAnimation, target holds onExitAnimation and key holds
        // the changed value.
        this.kind = (byte) 0;
        this.composer = layoutAction;
        this.modifier = modifier;
        this.owner = modifierAction;
        this.state = onEntryAnimation;
        this.target = onExitAnimation;
        this.key = changed;
        this.flags = (byte) flags;
    }
}
