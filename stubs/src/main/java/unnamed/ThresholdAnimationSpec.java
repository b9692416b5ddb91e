// An animation spec (obfuscated name), as ThresholdSpec holds it.
package unnamed;

public interface ThresholdAnimationSpec {
}
