// Opens a title's preview (kinds 0 home, 1 catalog).
package unnamed;

import com.innocrux.ott.core.model.Title;

/**
 * Opens the preview of the clicked title; kind is not stored, so both kinds act alike.
 */
public final class ChipAdapter implements Action1 {
    private final ChipState chips;

    public ChipAdapter(ChipState chips, byte kind) {
        this.chips = chips;
    }

    @Override
    public Object invoke(Object title) {
        // The item must be a Title, or the cast throws.
        chips.open((Title) title);
        return UnitValue.INSTANCE;
    }
}
