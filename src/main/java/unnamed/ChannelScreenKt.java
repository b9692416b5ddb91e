// The Live TV section: the shell's top slot, watch live (when live TV is on), the live TV's channels (a click selects one),
// retry when there are none, then the shell's content.
package unnamed;

import java.util.List;

public final class ChannelScreenKt {
    public static void ChannelScreen(Object modifier, PaddingSpec padding, Action1 onSelect, Object state, boolean active, Dismiss top,
                                     BlockFunction content, TvChannel channel, Action0 onWatch, Object colors, Action0 onRetry, ComposerBase composer,
                                     int changed, int defaults) {
        List<ChannelItem> channels = channel.channels;
        LayoutKt.column(SectionUi.padding(padding), null, null, (Dismiss) (s, c, x) -> {
            ComposerBase k = (ComposerBase) c;
            LayoutKt.run(top, LayoutKt.SCOPE, k);
            SectionUi.button(k, "Watch live", active, "click", channel.enabled ? onWatch : null);
            for (ChannelItem item : channels) {
                SectionUi.button(k, item.title, null, "click", SectionUi.with(onSelect, item));
            }
            if (channels.isEmpty()) {
                SectionUi.button(k, "Retry", null, "click", onRetry);
            }
            LayoutKt.run(content, null, k);
            return UnitValue.INSTANCE;
        }, composer);
    }
}
