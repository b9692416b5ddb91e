// A signed-in device: its id (a), name (b) and whether it is this one (e).
package unnamed;

public final class SignedInDevice {
    public final String a;
    public final String b;
    public final boolean e;

    public SignedInDevice(String a, String b, boolean e) {
        this.a = a;
        this.b = b;
        this.e = e;
    }
}
