// Stand-in for activity-compose's ActivityResultLauncherHolder: the registration the launcher launches through.
package unnamed;

public final class LauncherHolder {
    public ResultRegistry registry;
    public int code;

    public void launch(Object input) {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.launch(code, input);
    }
}
