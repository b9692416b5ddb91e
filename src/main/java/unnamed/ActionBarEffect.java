// Merged function references to view-model and screen methods (Kotlin's FunctionReferenceImpl), by kind: 10 / 11 ScreenViewModel.selectTab / updateQuery, 12, 14, 15 ChipState.open, 16 TitleDetailViewModel.selectSeason, 17 ChannelViewModel.load, 18 / 19 TitleDetailViewModel.toggleSaved / toggleWatched, -1 its load(false) (LoadReference).
package unnamed;

import com.innocrux.ott.core.model.CatalogTab;
import com.innocrux.ott.core.model.Title;
import kotlin.Unit;

/**
 * One class serves many bound method references. The kind, fixed at construction, picks which
 * receiver type a() casts to and which method it calls.
 */
public class ActionBarEffect extends FunctionRef implements Function0Block, Function1Block {
    public final byte kind;

    public ActionBarEffect(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        // The no-argument form forwards null, which kinds 17, 18, 19 and the default ignore, so
        // they also work as zero-argument callbacks.
        return a(null);
    }

    @Override
    public Object a(Object value) {
        Object receiver = getBoundReceiver();
        switch (kind) {
            case 10:
                ((ScreenViewModel) receiver).selectTab((CatalogTab) value);
                break;
            case 11:
                ((ScreenViewModel) receiver).updateQuery((String) value);
                break;
            case 12:
            case 14:
            case 15:
                ((ChipState) receiver).open((Title) value);
                break;
            case 16:
                ((TitleDetailViewModel) receiver).selectSeason((Integer) value);
                break;
            case 17:
                ((ChannelViewModel) receiver).load();
                break;
            case 18:
                ((TitleDetailViewModel) receiver).toggleSaved();
                break;
            case 19:
                ((TitleDetailViewModel) receiver).toggleWatched();
                break;
            // Any other kind, including -1, reloads the title detail with load(false).
            default:
                ((TitleDetailViewModel) receiver).load(false);
        }
        // Every kind returns Unit, so callers get no result from the call.
        return Unit.INSTANCE;
    }
}
