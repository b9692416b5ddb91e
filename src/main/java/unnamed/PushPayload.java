// A tapped push's payload: the title (e), its play session (f) and its type (g).
package unnamed;

public final class PushPayload {
    public final String e;
    public final String f;
    public final String g;

    public PushPayload(String e, String f, String g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
