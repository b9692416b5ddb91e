/*
 * Pairs a threshold with a mutable spec and gives the pair value equality. equals and hashCode
 * both use the two fields, so reassigning spec while the object is a hash key changes its hash.
 */
package unnamed;

public final class ThresholdSpec {
    /**
     * hashCode dereferences this field, so a null threshold makes it throw, and equals throws when
     * the other object's threshold is null.
     */
    public final Float threshold;
    public ThresholdAnimationSpec spec;

    public ThresholdSpec(Float threshold, ThresholdAnimationSpec spec) {
        this.threshold = threshold;
        this.spec = spec;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ThresholdSpec) {
            ThresholdSpec thresholdSpec = (ThresholdSpec) other;
            if (thresholdSpec.threshold.equals(this.threshold) && KotlinTopLevelFunctions.areEqual(thresholdSpec.spec, this.spec)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int result = DataClassSteps.b(0, this.threshold.hashCode() * 31, 31);
        return this.spec.hashCode() + result;
    }
}
