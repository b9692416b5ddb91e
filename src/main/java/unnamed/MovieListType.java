/*
 * Four list kinds, each holding a fixed lowercase snake-case string in path.
 */
package unnamed;

public enum MovieListType {
    NOW_PLAYING("now_playing"),
    TOP_RATED("top_rated"),
    POPULAR("popular"),
    UPCOMING("upcoming");

    public final String path;

    private MovieListType(String path){
        this.path = path;
    }
}
