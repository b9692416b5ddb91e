/*
 * Enumerates outcomes of matching requested content, including no request made.
 */
package unnamed;

public enum ContentMatchState {
    NoRequest,
    MatchFound,
    VisibleContentAbsentDuringTransition,
    NoMatchFound
}
