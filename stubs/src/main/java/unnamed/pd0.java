// Media3's CommentFrame (obfuscated name).
package unnamed;

public final class pd0 extends x32 {
    public final String language;
    public final String description;
    public final String text;

    public pd0(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }
}
