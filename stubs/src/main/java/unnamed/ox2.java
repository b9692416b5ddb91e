// A receiver of int-taking method references (W, t, b, n).
package unnamed;

public interface ox2 {
    Object W(Integer value);

    Object t(Integer value);

    Object b(Integer value);

    Object n(Integer value);
}
