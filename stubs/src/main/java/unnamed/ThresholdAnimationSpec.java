// An animation spec, as ThresholdSpec holds it.
package unnamed;

public interface ThresholdAnimationSpec {
}
