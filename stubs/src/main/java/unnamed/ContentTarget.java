// An argument of a restarted composable that the code calls no member of.
package unnamed;

public interface ContentTarget {
}
