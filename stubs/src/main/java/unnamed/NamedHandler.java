// A handler argument that the code calls no member of.
package unnamed;

public interface NamedHandler {
}
