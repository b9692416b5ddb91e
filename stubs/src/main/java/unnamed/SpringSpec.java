// Stand-in for Compose's SpringSpec: damping ratio a, stiffness b, visibility threshold c.
package unnamed;

public final class SpringSpec implements FiniteAnimationSpec {
    public final float a;
    public final float b;
    public final Object c;

    public SpringSpec(float a, float b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
