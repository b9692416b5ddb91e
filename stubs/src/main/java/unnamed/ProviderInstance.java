// A type that the code names and calls no member of.
package unnamed;

public interface ProviderInstance {
}
