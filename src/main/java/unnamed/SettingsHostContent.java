// The settings host's content: the open page's sections (SettingsScreen) in a lazy column. Its 30 captured values are
// the host's arguments, models and states (the order LottieComposition passes them in); the profile card shows the
// profiles the host is handed now.
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;

public final class SettingsHostContent implements BlockFunction {
    private final Object[] v;

    public SettingsHostContent(Object... v) {
        this.v = v;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        Context context = (Context) v[20];
        UserPreferences preferences = (UserPreferences) v[25];
        StateHolder tab = (StateHolder) v[3];
        Object kept = c.rememberedValue();
        if (kept == EmptyMarker.INSTANCE) {
            kept = new Object[] {new ProfileInfo((List) v[6]), new TransactionsViewModel(AppContainer.of(context).d()), new SettingsViewModel(preferences)};
            c.updateRememberedValue(kept);
        }
        Object[] models = (Object[]) kept;
        ((ProfileInfo) models[0]).profiles = (List) v[6];
        // The plans are the host's Subscription page; the host's caller hears of it too.
        Action0 plans = () -> {
            new TabActionLambda(tab, (byte) 15).invoke();
            return ((Action0) v[17]).invoke();
        };
        Effects.launched(new PageReloadEffect((PageModel) models[1], null, 1), c, models[1]);
        SettingsScreen screen = new SettingsScreen(tab.getValue() == SettingsPage.Root, (Boolean) v[4], (String) v[5], (String) v[0], (List) v[1],
                (ProfileInfo) models[0], (ItemRow) v[7], (ItemRow) v[8], (ItemRow) v[9], (Action1) v[10], (Action0) v[11], (Action0) v[12],
                (Action0) v[13], (Action1) v[14], (Action1) v[15], (Action1) v[16], plans, (Action0) v[18], (AccountViewModel) v[19],
                (DevicesViewModel) v[21], (SubscriptionViewModel) v[23], (TransactionsViewModel) models[1], preferences, (String) v[26],
                (Action0) v[27], tab, (StateHolder) v[28], (ThemeState) v[24], context, (StateHolder) v[29], (SettingsViewModel) models[2]);
        SpacingDefaults.show(ModifierCompanion.b, v[22], v[2], null, null, null, false, null, screen, c, 0, 0);
        return Unit.INSTANCE;
    }
}
