/*
 * Subclass of PlaybackBase that adds no members of its own.
 */
package unnamed;

public final class EmptyPlaybackPlaceholder extends PlaybackBase {
}
