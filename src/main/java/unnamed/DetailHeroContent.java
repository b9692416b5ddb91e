// The details page's hero item: the title's backdrop (a tap plays it) and name.
package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

public final class DetailHeroContent implements Dismiss {
    public final DetailPalette colors;
    public final Action0 onPlay;
    public final String title;

    public DetailHeroContent(DetailPalette colors, boolean isCompact, boolean isWide, Action0 onPlay, ThemeSpec theme, vp3 counter, String title,
                             ExoPlayer player, Context context, SettableValue loading) {
        this.colors = colors;
        this.onPlay = onPlay;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        cs1 c = (cs1) composer;
        String image = ImagePicker.pick(((MediaItemModel) colors).state.details.getImages(), "horizontalWithoutTitleH1");
        AsyncImages.asyncImage(image, title, ModifierUtils.clickable(w73.b, true, null, null, onPlay, 0), null, null, null, null, c, 0, 0);
        LayoutKt.leaf(c, null, null, title, null, null);
        return kk5.a;
    }
}
