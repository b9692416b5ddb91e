// Stand-in for activity-compose's ManagedActivityResultLauncher.
package unnamed;

public final class ActivityLauncher {
    public final LauncherHolder holder;

    public ActivityLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
