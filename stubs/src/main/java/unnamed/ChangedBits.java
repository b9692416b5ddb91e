// Stand-in for Compose's changed-parameter bits: three bits per parameter slot, after the force bit.
package unnamed;

public final class ChangedBits {
    private ChangedBits() {
    }

    public static int forSlot(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }
}
