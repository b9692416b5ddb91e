// After the splash and onboarding (kind 1), the notifications stage is due until the permission was asked once.
package unnamed;

import android.content.Context;

/**
 * The effect sets pending to true only when all three hold: the splash is gone, onboarding's
 * completed value is true and notificationsAsked() returns false; this class never sets pending
 * back to false.
 */
public final class PermissionEffects implements SideEffectBlock {
    private final OnboardingStatus onboarding;
    private final ValueState splashVisible;
    private final ValueState pending;

    /**
     * The context, continuation and kind arguments are accepted but not kept.
     */
    public PermissionEffects(OnboardingStatus onboarding, Context context, MutableState splashVisible, MutableState pending, Continuation continuation,
            byte kind) {
        this.onboarding = onboarding;
        // Both MutableState arguments are cast to ValueState so AppUtils' boolean getter and
        // setter can read and write them.
        this.splashVisible = (ValueState) splashVisible;
        this.pending = (ValueState) pending;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!AppUtils.getBooleanStateValue(splashVisible) && (Boolean) onboarding.completed.getValue() && !onboarding.notificationsAsked()) {
            AppUtils.setBooleanStateValue(pending, true);
        }
        return UnitValue.INSTANCE;
    }
}
