// Stand-in for Media3's MediaSession.ControllerInfo: a connected controller, known by identity.
package unnamed;

public final class ControllerInfo {
}
