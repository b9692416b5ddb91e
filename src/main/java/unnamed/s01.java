// A signed-in device: its id (a), name (b) and whether it is this one (e).
package unnamed;

public final class s01 {
    public final String a;
    public final String b;
    public final boolean e;

    public s01(String a, String b, boolean e) {
        this.a = a;
        this.b = b;
        this.e = e;
    }
}
