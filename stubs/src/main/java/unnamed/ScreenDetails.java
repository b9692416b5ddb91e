// Callbacks a host hands to its detail screens; the title screens only pass it on.
package unnamed;

public class ScreenDetails {
}
