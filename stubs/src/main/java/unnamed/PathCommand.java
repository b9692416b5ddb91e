// Stand-in for Compose's PathNode: a vector path command, with its flags (curve, quad).
package unnamed;

public abstract class PathCommand {
    public final int flags;

    PathCommand(int flags) {
        this.flags = flags;
    }
}
