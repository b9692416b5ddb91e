// Stand-in for Compose's EnterTransition: its parts, joined by plus.
package unnamed;

public final class EnterAnimation {
    public final java.util.List<TransitionData> parts = new java.util.ArrayList<>();

    public EnterAnimation(TransitionData data) {
        parts.add(data);
    }

    /**
     * Keeps both sides' parts; Compose merges them instead.
     */
    public EnterAnimation plus(EnterAnimation other) {
        EnterAnimation sum = new EnterAnimation(parts.get(0));
        sum.parts.addAll(parts.subList(1, parts.size()));
        sum.parts.addAll(other.parts);
        return sum;
    }
}
