// The playback session's language settings, as the audio-language setup reads them.
package unnamed;

public final class SessionConfig {
    public final String preferredLanguage;
    public final String defaultLanguage;
    public final boolean skipSetup;

    public SessionConfig(String preferredLanguage, String defaultLanguage, boolean skipSetup) {
        this.preferredLanguage = preferredLanguage;
        this.defaultLanguage = defaultLanguage;
        this.skipSetup = skipSetup;
    }
}
