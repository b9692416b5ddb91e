// Stand-in for Compose layout Constraints, which the code names and reads nothing of.
package unnamed;

public final class Constraints {
}
