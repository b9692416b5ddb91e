// A component the activity keeps in its registry (ActivityLazyFactory kind 2); it carries nothing the code reads.
package unnamed;

public final class RegistryComponent {
}
