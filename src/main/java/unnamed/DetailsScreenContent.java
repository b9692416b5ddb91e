/*
 * Fills a lazy list with the sections of a detail screen. invoke receives the list builder and
 * adds a hero item, then keyed sections for actions, episodes, cast, trailers, related titles and
 * details, and finally a bottom spacer. Each section gets a content object built from this
 * holder's captured fields and wrapped in a ComposableLambdaWrapper; colors and isWide go to
 * nearly every section. isLarge decides whether episodes come right after actions or after
 * trailers. scale is passed as the extra value only for the actions and details sections.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class DetailsScreenContent implements Action1 {
    public final float scale;
    public final boolean isLarge;
    public final DetailPalette colors;
    public final boolean isCompact;
    public final boolean isWide;
    public final Action0 navigator;
    public final ThemeSpec theme;
    public final MutableIntState imageLoader;
    public final String title;
    public final ExoPlayer player;
    public final Context context;
    public final SettableValue heroState;
    public final ItemList itemKey;
    public final boolean hasEpisodes;
    public final SettableValue episodesState;
    public final Action0 onOpen;
    public final Action1 onActionClick;
    public final Action0 onFocus;
    public final Action0 onBack;
    public final boolean isTablet;
    public final Action0 onDismiss;
    public final NavigationState castLayout;
    public final List cast;
    public final Action1 onMore;
    public final AppNotifications moreItems;
    public final int columns;
    public final SettableValue trailersState;
    public final Integer seasonNumber;
    public final Action1 onEpisode;
    public final Action1 onEpisodes;
    public final BlockFunction castAction;
    public final CastListState castState;
    public final CastStyle castStyle;
    public final int relatedColumns;
    public final Action1 onRelatedSelect;
    public final Action1 onRelatedFocus;
    public final Action1 onRelatedDetails;

    /**
     * Stores every argument unchanged. Nothing is built until invoke runs, so each call rebuilds
     * all section content objects from these fields.
     */
    public DetailsScreenContent(float scale, boolean isLarge, DetailPalette colors, boolean isCompact, boolean isWide, Action0 navigator, ThemeSpec theme, MutableIntState imageLoader, String title, ExoPlayer player, Context context, SettableValue heroState, ItemList itemKey, boolean hasEpisodes, SettableValue episodesState, Action0 onOpen, Action1 onActionClick, Action0 onFocus, Action0 onBack, boolean isTablet, Action0 onDismiss, NavigationState castLayout, List cast, Action1 onMore, AppNotifications moreItems, int columns, SettableValue trailersState, Integer seasonNumber, Action1 onEpisode, Action1 onEpisodes, BlockFunction castAction, CastListState castState, CastStyle castStyle, int relatedColumns, Action1 onRelatedSelect, Action1 onRelatedFocus, Action1 onRelatedDetails) {
        this.scale = scale;
        this.isLarge = isLarge;
        this.colors = colors;
        this.isCompact = isCompact;
        this.isWide = isWide;
        this.navigator = navigator;
        this.theme = theme;
        this.imageLoader = imageLoader;
        this.title = title;
        this.player = player;
        this.context = context;
        this.heroState = heroState;
        this.itemKey = itemKey;
        this.hasEpisodes = hasEpisodes;
        this.episodesState = episodesState;
        this.onOpen = onOpen;
        this.onActionClick = onActionClick;
        this.onFocus = onFocus;
        this.onBack = onBack;
        this.isTablet = isTablet;
        this.onDismiss = onDismiss;
        this.castLayout = castLayout;
        this.cast = cast;
        this.onMore = onMore;
        this.moreItems = moreItems;
        this.columns = columns;
        this.trailersState = trailersState;
        this.seasonNumber = seasonNumber;
        this.onEpisode = onEpisode;
        this.onEpisodes = onEpisodes;
        this.castAction = castAction;
        this.castState = castState;
        this.castStyle = castStyle;
        this.relatedColumns = relatedColumns;
        this.onRelatedSelect = onRelatedSelect;
        this.onRelatedFocus = onRelatedFocus;
        this.onRelatedDetails = onRelatedDetails;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyContentBuilder scope = (LazyContentBuilder) obj;
        // Dereferences the builder so a null argument fails at once with NullPointerException.
        scope.getClass();
        DetailPalette colors = this.colors;
        boolean isCompact = this.isCompact;
        boolean isWide = this.isWide;
        Action0 navigator = this.navigator;
        ThemeSpec theme = this.theme;
        MutableIntState imageLoader = this.imageLoader;
        String title = this.title;
        ExoPlayer player = this.player;
        Context context = this.context;
        DetailHeroContent heroContent = new DetailHeroContent(colors, isCompact, isWide, navigator, theme, imageLoader, title, player, context, this.heroState);
        // The hero is added with addItem under the key detail-hero, rather than through addSection
        // like the later parts.
        LazyContentBuilder.addItem(scope, "detail-hero", new ComposableLambdaWrapper(471321178, heroContent, true), 2);
        float scale = this.scale;
        boolean isLarge = this.isLarge;
        // The actions content also takes the cast list, more items, columns and trailers state,
        // which the episodes content receives as well.
        DetailActionsContent actionsContent = new DetailActionsContent(colors, isWide, this.itemKey, scale, isLarge, this.hasEpisodes, isCompact, this.episodesState, this.onOpen, this.onActionClick, this.onFocus, this.onBack, this.isTablet, this.onDismiss, this.castLayout, context, this.cast, this.onMore, this.moreItems, this.columns, this.trailersState);
        BlockFunction castAction = this.castAction;
        ComposeTextStyle.addSection(scope, "actions", scale, new ComposableLambdaWrapper(2025951477, actionsContent, true));
        // Large layouts show episodes before the cast, others after the trailers
        if (isLarge) {
            // This early placement passes byte 0, and the late one below passes 1. Both use the
            // key episodes, which is fine because isLarge lets only one of them run per call.
            DetailEpisodesContent episodesContent = new DetailEpisodesContent(colors, this.seasonNumber, this.itemKey, this.hasEpisodes, this.onEpisode, scale, isWide, isLarge, this.onActionClick, this.onEpisodes, this.cast, this.onMore, this.moreItems, this.columns, this.trailersState, (byte) 0);
            ComposeTextStyle.addSection(scope, "episodes", 0.0f, new ComposableLambdaWrapper(640752506, episodesContent, true));
        }
        // The cast content is the only one given castAction, castState and castStyle.
        DetailCastContent castContent = new DetailCastContent(colors, scale, isWide, castAction, this.castState, this.castStyle);
        ComposeTextStyle.addSection(scope, "cast", 0.0f, new ComposableLambdaWrapper(138733854, castContent, true));
        DetailTrailersContent trailersContent = new DetailTrailersContent(colors, context, scale, isWide);
        ComposeTextStyle.addSection(scope, "trailers", 0.0f, new ComposableLambdaWrapper(877100029, trailersContent, true));
        // When isLarge is false, the order is hero, actions, cast, trailers, episodes,
        // more-like-this, details, spacer. When it is true, episodes moves up between actions and
        // cast.
        if (!isLarge) {
            DetailEpisodesContent episodesContent = new DetailEpisodesContent(colors, this.seasonNumber, this.itemKey, this.hasEpisodes, this.onEpisode, scale, isWide, isLarge, this.onActionClick, this.onEpisodes, this.cast, this.onMore, this.moreItems, this.columns, this.trailersState, (byte) 1);
            ComposeTextStyle.addSection(scope, "episodes", 0.0f, new ComposableLambdaWrapper(402384483, episodesContent, true));
        }
        // Related titles use their own relatedColumns and three callbacks, separate from the
        // columns passed to actions and episodes.
        MoreLikeThisContent relatedContent = new MoreLikeThisContent(this.relatedColumns, colors, scale, isWide, this.onRelatedSelect, this.onRelatedFocus, this.onRelatedDetails);
        ComposeTextStyle.addSection(scope, "more-like-this", 0.0f, new ComposableLambdaWrapper(1615466204, relatedContent, true));
        DetailInfoContent detailsContent = new DetailInfoContent(this.seasonNumber, colors);
        // Details is the one padded section, with 20.0f passed after scale.
        ComposeTextStyle.addPaddedSection(scope, "details", scale, 20.0f, new ComposableLambdaWrapper(-1941134917, detailsContent, true));
        // The spacer goes last, after every section, and uses a shared content constant instead of
        // a new wrapper.
        LazyContentBuilder.addItem(scope, "detail-bottom-spacer", DetailSpacers.BOTTOM_SPACER, 2);
        // Returns the shared VoidResult, since all the work is done through the builder.
        return VoidResult.INSTANCE;
    }
}
