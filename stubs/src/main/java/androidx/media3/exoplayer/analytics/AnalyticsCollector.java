// Stand-in for Media3's AnalyticsCollector; no caller reports to it.
package androidx.media3.exoplayer.analytics;

public interface AnalyticsCollector {
}
