// The details a labeled browse section shows with its item.
package unnamed;

public final class ScreenDetails {
}
