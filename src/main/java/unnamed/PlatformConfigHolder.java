// The app's platform settings the exit sheet reads (ConfigLocals.LOCAL_CONFIG): trailers play unless turned off.
package unnamed;

public final class PlatformConfigHolder {
    public boolean trailersEnabled = true;
}
