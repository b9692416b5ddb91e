// Stand-in for Media3's Tracks.Group: tracks of one type (1 = audio), one format each; track is its media track group.
package unnamed;

public final class TrackGroupInfo {
    public final int type;
    public final int length;
    public final Format[] formats;
    public final TrackGroupInfo track = this;

    public TrackGroupInfo(int type, String... languages) {
        this.type = type;
        this.length = languages.length;
        this.formats = new Format[length];
        for (int i = 0; i < length; i++) {
            formats[i] = new Format(languages[i]);
        }
    }

    public Format getFormat(int index) {
        return formats[index];
    }

    /** Media3's Format, as far as the code reads it. */
    public static final class Format {
        public final String language;

        public Format(String language) {
            this.language = language;
        }
    }
}
