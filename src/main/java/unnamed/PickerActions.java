// The picker's choice is played (kind 2).
package unnamed;

public final class PickerActions implements Block1 {
    private final Block1 play;

    public PickerActions(Block1 play, byte kind) {
        this.play = play;
    }

    @Override
    public Object invoke(Object item) {
        return play.invoke(item);
    }
}
