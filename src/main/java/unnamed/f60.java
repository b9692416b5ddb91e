// A list row item with an id (xb5).
package unnamed;

public interface f60 extends xb5 {
}
