// Stand-in for a Compose Shape value.
package unnamed;

public class Shape {
}
