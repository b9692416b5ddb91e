// Media3's Atom.getAtomTypeString: the four characters of an atom type.
package unnamed;

public final class Atom {
    public static String getAtomTypeString(int type) {
        return "" + (char) (type >>> 24) + (char) (type >> 16 & 255) + (char) (type >> 8 & 255) + (char) (type & 255);
    }
}
