// A value that a composition local provides by default and the code calls no member of.
package unnamed;

public final class rw1 {
}
