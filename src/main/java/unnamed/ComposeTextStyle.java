// Material 3's Button (Material) and padded lazy-list items under the name some code calls them by; the title details
// page and its top bar.
package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

public final class ComposeTextStyle {
    private ComposeTextStyle() {
    }

    /** defaults bit 2 leaves enabled at its default, true. */
    public static void Button(Action0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object content, ComposerBase composer, int changed, int defaults) {
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A lazy-list item (padding is not applied here). */
    public static void addSection(LazyContentBuilder builder, String key, float padding, Object content) {
        builder.item(key, content);
    }

    public static void addPaddedSection(LazyContentBuilder builder, String key, float horizontal, float bottom, Object content) {
        builder.item(key, content);
    }

    /**
     * The title details page: loading, failed (retry), or the page in a BoxWithConstraints: the lazy list of
     * DetailsScreenContent (its scroll kept per title in listState), the top bar, the media sheet, the related titles' row
     * (See all opens the title's category) and the prompt of the app's notice chosen on the page (Open resumes the title).
     * The hero's trailer plays muted on one player, released with the page. Back calls onBack.
     */
    public static void titleDetailScreen(TitleDetailState state, Function0Block onBack, Object m, ListScrollState rowState, boolean saved, Function1Block onSaved,
                                         boolean watched, Function1Block onWatched, PositionedLazyListState listState, Function0Block play, Function0Block resume, Function1Block onPlay, Function0Block header,
                                         Function0Block footer, Function0Block toggleSaved, Function0Block toggleWatched, Function1Block onOpen, Function1Block openTitle, PageContent footerContent,
                                         Object n, ScreenDetails details, Function0Block banner, Function2Block openList, Function1Block selectSeason, Object p, Function0Block reload,
                                         TitleScreenResources resources, TitleTheme theme, ComposerBase c, int changed) {
        BackHandling.handler(true, onBack, c, 0, 0);
        c.startGroup(state.details == null ? state.failed ? 1 : 2 : 3);
        if (state.details == null) {
            if (state.failed) {
                LayoutKt.leaf(c, null, null, "Couldn't load this title", null, null);
                LayoutKt.leaf(c, null, "Button", "Retry", null, null, "click", reload);
            } else {
                Material.progress(null, null, c);
            }
        } else {
            MediaItemModel model = new MediaItemModel(state, saved, watched);
            Context context = (Context) c.consume(AndroidLocals.CONTEXT);
            Object kept = c.rememberedValue();
            if (kept == EmptyMarker.INSTANCE) {
                kept = new StateHolder[] {StateFactory.mutableStateOf(false), new StateHolder()};
                c.updateRememberedValue(kept);
            }
            StateHolder[] sheetAndQuery = (StateHolder[]) kept;
            Object trailer = c.rememberedValue();
            if (trailer == EmptyMarker.INSTANCE) {
                ExoPlayer muted = new ExoPlayer.Builder(context.getApplicationContext()).build();
                muted.setVolume(0f);
                trailer = new ExoPlayerHolder(muted);
                c.updateRememberedValue(trailer);
            }
            ExoPlayerHolder hero = (ExoPlayerHolder) trailer;
            Effects.disposable(hero.player, new PlayerDisposeLambda(hero.player, hero, (byte) 20), c);
            AppNotifications notices = new AppNotifications((StateList) AppContainer.of(context).notices.getValue(), id -> resume.b());
            String category = state.title.getCategory();
            LayoutKt.boxWithConstraints(ModifierUtils.FILL_MAX_SIZE, new ComposePlayerScreen(PlayerUiState.DEFAULT, ColorSchemeHolder.DEFAULT, listState,
                    model, true, play, null, state.details.getTitle(), hero.player, hero.playing, context, state.seasons, true, !state.seasons.isEmpty(), onSaved,
                    toggleWatched, false, reload, null, sheetAndQuery[0], resume, toggleSaved, notices.items, onWatched, notices, 0, sheetAndQuery[1],
                    state.season, onPlay, selectSeason, (SideEffectBlock) openList, null, null, 0, openTitle, onOpen,
                    (Action1) v -> ((SideEffectBlock) openList).invoke(category, category), null, onBack, header, !state.related.isEmpty(), rowState,
                    false, openTitle, (ComposableLambdaWrapper) footerContent, null), c);
        }
        c.end(false);
    }

    /** The details page's top bar: back, the title once scrolled (if the page says so), and more (if given). */
    public static void apply(MediaItemModel item, boolean isTablet, DerivedState scrolled, Action0 onClose, Action0 onOpen, ComposerBase c, int changed) {
        LayoutKt.row(null, null, null, (Dismiss) (s, cc, x) -> {
            LayoutKt.leaf((ComposerBase) cc, null, "Button", null, "Back", null, "click", onClose);
            if (scrolled != null && AppUtils.getBooleanStateValue(scrolled)) {
                LayoutKt.leaf((ComposerBase) cc, null, null, item.state.details.getTitle(), null, null);
            }
            if (onOpen != null) {
                LayoutKt.leaf((ComposerBase) cc, null, "Button", null, "More", null, "click", onOpen);
            }
            return Unit.INSTANCE;
        }, c);
    }
}
