// Two settings sections: the account page's save button, and (kind 2) the subscription page's plan.
package unnamed;

import kotlin.Unit;

/**
 * Kind 2 shows the subscription plan as one line of name and price; any other kind shows a Save
 * button that saves the account. The target's type follows the kind and is cast on each
 * invocation.
 */
public final class ActionSectionLambda implements Dismiss {
    private final byte kind;
    private final Object target;

    /**
     * Fixes kind 0, which is the save button.
     */
    public ActionSectionLambda(AccountViewModel account, boolean isTv) {
        this((byte) 0, account, isTv);
    }

    public ActionSectionLambda(byte kind, Object target, boolean isTv) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 2:
                SubscriptionPlan plan = (SubscriptionPlan) target;
                LayoutKt.leaf((ComposerBase) composer, null, null, plan.name + " " + plan.price, null, null);
                break;
            default:
                ProfileFormComponents.GradientToggleButton("Save", true, false, () -> {
                    ((AccountViewModel) target).save();
                    return Unit.INSTANCE;
                }, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
