// A receiver of int-taking method references (W, t, b, n).
package unnamed;

public interface IntMethodTarget {
    Object W(Integer value);

    Object t(Integer value);

    Object b(Integer value);

    Object n(Integer value);
}
