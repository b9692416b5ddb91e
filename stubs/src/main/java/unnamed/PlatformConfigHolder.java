// The platform config the exit sheet reads: whether trailers play.
package unnamed;

public final class PlatformConfigHolder {
    public final boolean trailersEnabled;

    public PlatformConfigHolder(boolean trailersEnabled) {
        this.trailersEnabled = trailersEnabled;
    }
}
