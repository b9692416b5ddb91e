// Media3's Metadata (obfuscated name): its entries (a); a and b copy it with more entries.
package unnamed;

import java.util.Arrays;

public final class l63 {
    public final k63[] a;

    public l63(k63... a) {
        this.a = a;
    }

    public l63 a(k63... entries) {
        k63[] all = Arrays.copyOf(a, a.length + entries.length);
        System.arraycopy(entries, 0, all, a.length, entries.length);
        return new l63(all);
    }

    public l63 b(l63 other) {
        return a(other.a);
    }
}
