// After the splash and onboarding (kind 1), the notifications stage is due until the permission was asked once.
package unnamed;

import android.content.Context;

public final class PermissionEffects implements SideEffectBlock {
    private final OnboardingStatus onboarding;
    private final MutableState splashVisible;
    private final MutableState pending;

    public PermissionEffects(OnboardingStatus onboarding, Context context, MutableState splashVisible, MutableState pending, Continuation continuation,
            byte kind) {
        this.onboarding = onboarding;
        this.splashVisible = splashVisible;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(Boolean) splashVisible.getValue() && (Boolean) onboarding.completed.getValue() && !onboarding.notificationsAsked()) {
            pending.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
