// Stand-in for Compose's ExitTransition: its parts, joined by plus.
package unnamed;

public final class ExitAnimation {
    public final java.util.List<TransitionData> parts = new java.util.ArrayList<>();

    public ExitAnimation(TransitionData data) {
        parts.add(data);
    }

    /**
     * Keeps both sides' parts; Compose merges them instead.
     */
    public ExitAnimation plus(ExitAnimation other) {
        ExitAnimation sum = new ExitAnimation(parts.get(0));
        sum.parts.addAll(parts.subList(1, parts.size()));
        sum.parts.addAll(other.parts);
        return sum;
    }
}
