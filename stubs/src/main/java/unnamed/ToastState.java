// Stand-in for Material's SnackbarHostState as the browse shell keeps it (toast and message hosts).
package unnamed;

public final class ToastState {
}
