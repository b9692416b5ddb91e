// A dispatch state field that the code names and reads nothing of.
package unnamed;

public final class DispatchState {
}
