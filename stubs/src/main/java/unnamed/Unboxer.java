// An int value (boxed Integer under another name).
package unnamed;

public class Unboxer {
    public int value;
}
