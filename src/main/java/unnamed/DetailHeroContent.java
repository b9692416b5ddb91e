// The details page's hero item: the title's backdrop (a tap plays it), its first trailer playing muted over it on player once
// playing says so, and its name.
package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/**
 * Composes, in order, the tappable backdrop, the trailer effect, the optional player surface and
 * the title text.
 */
public final class DetailHeroContent implements Dismiss {
    public final DetailPalette colors;
    public final Action0 onPlay;
    public final String title;
    public final ExoPlayer player;
    public final SettableValue playing;

    public DetailHeroContent(DetailPalette colors, boolean isCompact, boolean isWide, Action0 onPlay, ThemeSpec theme, MutableIntState counter, String title,
                             ExoPlayer player, Context context, SettableValue loading) {
        this.colors = colors;
        this.onPlay = onPlay;
        this.title = title;
        this.player = player;
        // The constructor's loading argument is stored as playing, and it alone decides whether
        // the player surface is drawn.
        this.playing = loading;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        TitleDetailState state = ((MediaItemModel) colors).state;
        // Picks the backdrop from the details' images by the "horizontalWithoutTitleH1" key.
        // Tapping it calls onPlay through the clickable modifier.
        String image = ImagePicker.pick(state.details.getImages(), "horizontalWithoutTitleH1");
        AsyncImages.asyncImage(image, title, ModifierUtils.clickable(ModifierCompanion.b, true, null, null, onPlay, 0), null, null, null, null, c, 0, 0);
        String trailer = TrailerResolvers.rememberTrailerUrl(state.title.getTrailerIds(), c, 0);
        // The effect is keyed on trailer, so PreparePlayerLambda runs again only when the resolved
        // URL changes, not on every recomposition.
        Effects.launched(new PreparePlayerLambda(player, trailer, null, null, (byte) 17), c, trailer);
        // The surface enters the composition only while playing holds true; when it turns false
        // the surface is dropped, and the player itself is not touched here.
        if ((Boolean) playing.getValue()) {
            ComposeUtils.playerSurface(player, null, null, 1f, c, 0, 0);
        }
        LayoutKt.leaf(c, null, null, title, null, null);
        return Unit.INSTANCE;
    }
}
