// Restart lambdas of composables: each reruns its composable with the arguments it kept.
package unnamed;

public abstract class FormRestart implements BlockFunction {
    final Object[] a;

    FormRestart(Object... args) {
        this.a = args;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        run((Composer) composer);
        return UnitValue.INSTANCE;
    }

    abstract void run(Composer c);

    /** The kept changed flags at index i, passed on as updateChangedFlags(changed | 1). */
    final int flags(int i) {
        return StringResources.updateFlags((Integer) a[i] | 1);
    }
}
