// Media3's Cue.Builder: text (a), bitmap (b), text size type (j) and size (k).
package unnamed;

public final class CueBuilder {
    public CharSequence a;
    public Object b;
    public int j;
    public float k;
}
