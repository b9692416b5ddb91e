// Stand-in for Media3's SessionResult; the code reads nothing from it.
package unnamed;

public final class ResultPayload {
}
