/*
 * Casts the input to AudioAttributesSource and passes it, with the stored AnalyticsCollector, to
 * one of two ExoPlayer.Builder helpers; kind 0 picks the first.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;

public final class AnalyticsApplier implements ValueMapper {
  public final byte kind;
  public final AnalyticsCollector analyticsCollector;

  public AnalyticsApplier(AnalyticsCollector analyticsCollector,
                          byte kind) {
    this.kind = kind;
    this.analyticsCollector = analyticsCollector;
  }

  @Override
  public final Object apply(Object audioAttributes) {
    byte kind = this.kind;
    AnalyticsCollector analyticsCollector = this.analyticsCollector;
    switch (kind) {
      case 0:
          return ExoPlayer.Builder.r(analyticsCollector, (AudioAttributesSource) audioAttributes);
      // Every kind except 0 lands here, and in either branch an input of the wrong type throws
      // ClassCastException.
      default:
          return ExoPlayer.Builder.o(analyticsCollector, (AudioAttributesSource) audioAttributes);
    }
  }
}
