// Stand-in for Compose UI's NodeChain (the modifier nodes of a layout node); only passed along here.
package unnamed;

public final class ModifierNodeChain {
}
