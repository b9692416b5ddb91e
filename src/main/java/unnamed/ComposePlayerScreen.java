/*
 * Draws a media detail screen inside a BoxScope and redoes the work only when its inputs change.
 * The layout width picks wide or narrow padding, then a remembered DetailsScreenContent is handed
 * to SpacingDefaults.show with playerState and ComposeTextStyle.apply runs. Up to three overlays
 * follow: MediaSection while selectedState is true, a MoreLikeThisRow when showMoreLikeThis is
 * set, and a NotificationPrompt for the item whose id equals query. Each callback object lives in
 * a remembered slot so it survives recomposition, and each optional part opens its own replaceable
 * group, keeping slot positions stable whether it shows or not.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class ComposePlayerScreen implements Dismiss {
   public final AppNotifications navigator;
   public final NavigationState scope;
   public final MediaItemModel mediaItem;
   public final MutableState selectedState;
   public final String title;
   public final SheetState sheetState;
   public final Integer selectedIndex;
   public final MutableState query;
   public final PlayerUiState uiState;
   public final Action0 onPlay;
   public final ExoPlayer exoPlayer;
   public final Action0 onNext;
   public final ListScrollState playerState;
   public final Action0 onClose;
   public final Action0 onPrevious;
   public final boolean hasBorder;
   public final Action0 onSelect;
   public final Action1 onRefresh;
   public final Action1 onSelectItem;
   public final Action1 onRetry;
   public final List items;
   public final Action1 onItemClick;
   public final ScrollState counter;
   public final Action1 onQueryChange;
   public final ItemList windowConfig;
   public final boolean showDetails;
   public final int columns;
   public final ColorSchemeHolder colorScheme;
   public final Action1 onBack;
   public final SideEffectBlock contentProvider;
   public final boolean showMoreLikeThis;
   public final MutableState isLoading;
   public final Action0 onDismiss;
   public final Action0 onOpen;
   public final Context context;
   public final DerivedState snackbarHost;
   public final boolean enableRecommendations;
   public final Action1 onSearch;
   public final Action1 onLoadMore;
   public final boolean isTablet;
   public final int rowCount;
   public final boolean enableAds;
   public final Action0 onDismissRequest;
   public final SortOrder sortOrder;
   public final ComposableLambdaWrapper transition;
   public final LazyListState focusRequester;

   /**
    * Stores every argument unchanged; the class keeps no state beyond these fields, and invoke
    * reads them all from here.
    */
   public ComposePlayerScreen(PlayerUiState uiState, ColorSchemeHolder colorScheme, ListScrollState playerState, MediaItemModel mediaItem, boolean showDetails, Action0 onPlay, ScrollState counter, String title, ExoPlayer exoPlayer, MutableState isLoading, Context context, ItemList windowConfig, boolean enableAds, boolean enableRecommendations, Action1 onBack, Action0 onSelect, boolean isTablet, Action0 onDismiss, NavigationState scope, MutableState selectedState, Action0 onNext, Action0 onPrevious, List items, Action1 onItemClick, AppNotifications navigator, int columns, MutableState query, Integer selectedIndex, Action1 onQueryChange, Action1 onSearch, SideEffectBlock contentProvider, SheetState sheetState, SortOrder sortOrder, int rowCount, Action1 onRetry, Action1 onLoadMore, Action1 onRefresh, DerivedState snackbarHost, Action0 onClose, Action0 onOpen, boolean showMoreLikeThis, LazyListState focusRequester, boolean hasBorder, Action1 onSelectItem, ComposableLambdaWrapper transition, Action0 onDismissRequest) {
      this.uiState = uiState;
      this.colorScheme = colorScheme;
      this.playerState = playerState;
      this.mediaItem = mediaItem;
      this.showDetails = showDetails;
      this.onPlay = onPlay;
      this.counter = counter;
      this.title = title;
      this.exoPlayer = exoPlayer;
      this.isLoading = isLoading;
      this.context = context;
      this.windowConfig = windowConfig;
      this.enableAds = enableAds;
      this.enableRecommendations = enableRecommendations;
      this.onBack = onBack;
      this.onSelect = onSelect;
      this.isTablet = isTablet;
      this.onDismiss = onDismiss;
      this.scope = scope;
      this.selectedState = selectedState;
      this.onNext = onNext;
      this.onPrevious = onPrevious;
      this.items = items;
      this.onItemClick = onItemClick;
      this.navigator = navigator;
      this.columns = columns;
      this.query = query;
      this.selectedIndex = selectedIndex;
      this.onQueryChange = onQueryChange;
      this.onSearch = onSearch;
      this.contentProvider = contentProvider;
      this.sheetState = sheetState;
      this.sortOrder = sortOrder;
      this.rowCount = rowCount;
      this.onRetry = onRetry;
      this.onLoadMore = onLoadMore;
      this.onRefresh = onRefresh;
      this.snackbarHost = snackbarHost;
      this.onClose = onClose;
      this.onOpen = onOpen;
      this.showMoreLikeThis = showMoreLikeThis;
      this.focusRequester = focusRequester;
      this.hasBorder = hasBorder;
      this.onSelectItem = onSelectItem;
      this.transition = transition;
      this.onDismissRequest = onDismissRequest;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxScope box = (BoxScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // When the caller left the box's change bits at zero, the composer is asked directly: 4
      // marks the box as changed, 2 as unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(box) ? 4 : 2;
      }

      boolean wide = true;
      // shouldExecute receives bit 0 of changed and whether changed & 19 differs from 18; changed
      // = 18, for example, passes false for the second value, and when it declines the whole body
      // is replaced by skipToGroupEnd.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         // Widths below 720 give the narrow layout with padding 18, while 720 or more keeps wide
         // with padding 32, since compare must return a negative value to switch; a 600-wide box
         // gets 18.
         if (FloatUtils.compare(box.getMaxWidth(), 720.0F) < 0) {
            wide = false;
         }

         float padding = wide ? 32.0F : 18.0F;

         // The modifier applies withCastClick first with the ui spacing, then with the color
         // values, and ends with a TransformScope of 1.0.
         Modifier modifier = AppUtils.withCastClick(AppUtils.withCastClick(ModifierUtils.DEFAULT, this.uiState.spacing, null), this.colorScheme.colors, null).then(new TransformScope(1.0F));
         // invalid ORs the change check of every value DetailsScreenContent captures, including
         // the derived wide and padding; a value added to that constructor must be checked here
         // too, or the remembered content keeps the old one.
         boolean invalid = composer.changed(this.mediaItem) | composer.changed(wide);
         invalid |= composer.changed(this.showDetails);
         invalid = invalid | composer.changed(this.onPlay) | composer.changed(this.uiState);
         invalid |= composer.changed(this.counter);
         invalid |= composer.changed(this.title);
         invalid |= composer.changedInstance(this.exoPlayer);
         invalid |= composer.changed(this.isLoading);
         invalid = invalid | composer.changedInstance(this.context) | composer.changed(padding);
         invalid |= composer.changed(this.windowConfig);
         invalid |= composer.changed(this.enableAds);
         invalid |= composer.changed(this.enableRecommendations);
         invalid |= composer.changed(this.onBack);
         invalid |= composer.changed(this.onSelect);
         invalid |= composer.changed(this.isTablet);
         invalid |= composer.changed(this.onDismiss);
         invalid |= composer.changedInstance(this.scope);
         invalid |= composer.changed(this.selectedState);
         invalid |= composer.changed(this.onNext);
         invalid |= composer.changed(this.onPrevious);
         invalid |= composer.changedInstance(this.items);
         invalid |= composer.changed(this.onItemClick);
         invalid |= composer.changedInstance(this.navigator);
         invalid |= composer.changed(this.columns);
         invalid |= composer.changed(this.query);
         invalid |= composer.changed(this.selectedIndex);
         invalid |= composer.changed(this.onQueryChange);
         invalid |= composer.changed(this.onSearch);
         invalid |= composer.changed(this.contentProvider);
         invalid |= composer.changed(this.sheetState);
         invalid |= composer.changedInstance(this.sortOrder);
         invalid |= composer.changed(this.rowCount);
         invalid |= composer.changed(this.onRetry);
         invalid |= composer.changed(this.onLoadMore);
         invalid |= composer.changed(this.onRefresh);
         // The content is rebuilt when any check above reported a change or the slot is still
         // empty on first composition; otherwise the stored instance is reused.
         Object content = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (invalid || content == empty) {
            content = new DetailsScreenContent(padding, this.enableAds, this.mediaItem, wide, this.showDetails, this.onPlay, this.uiState, this.counter, this.title, this.exoPlayer, this.context, this.isLoading, this.windowConfig, this.enableRecommendations, this.selectedState, this.onNext, this.onBack, this.onPrevious, this.onSelect, this.isTablet, this.onDismiss, this.scope, this.items, this.onItemClick, this.navigator, this.columns, this.query, this.selectedIndex, this.onQueryChange, this.onSearch, this.contentProvider, this.sheetState, this.sortOrder, this.rowCount, this.onRetry, this.onLoadMore, this.onRefresh);
            composer.updateRememberedValue(content);
         }

         // The remembered content is the lambda that SpacingDefaults.show renders, with
         // playerState as its state.
         SpacingDefaults.show(modifier, this.playerState, null, null, null, null, false, null, (Action1)content, composer, 0, 508);
         ComposeTextStyle.apply(this.mediaItem, this.isTablet, this.snackbarHost, this.onClose, this.onOpen, composer, 0);
         // The hide callback is remembered against selectedState alone, so it is recreated only
         // when that state object changes.
         if ((Boolean)this.selectedState.getValue()) {
            composer.startReplaceableGroup(166517041);
            boolean stateChanged = composer.changed(this.selectedState);
            Object onHide = composer.rememberedValue();
            if (stateChanged || onHide == empty) {
               onHide = new ActionCallback(this.selectedState, (byte)7);
               composer.updateRememberedValue(onHide);
            }

            MediaSection.render(this.mediaItem, (Action0)onHide, composer, 0);
            composer.endGroup(false);
         } else {
            // An empty group with its own key keeps the slot layout aligned when the section is
            // hidden.
            composer.startReplaceableGroup(166611219);
            composer.endGroup(false);
         }

         if (this.showMoreLikeThis) {
            composer.startReplaceableGroup(166949088);
            // The row id joins "more-like-this-" with the item id through OptionsDialog.concat, so
            // id 42 gives "more-like-this-42"; its items come from getMoreLikeThis.
            ContentRow row = new ContentRow(OptionsDialog.concat("more-like-this-", this.mediaItem.getId()), this.rowCount, RowLayout.PORTRAIT, this.mediaItem.getMoreLikeThis(), null, 16, null);
            LazyListState listState = this.focusRequester;
            // Without a supplied focusRequester a LazyListState is remembered inside its own
            // group; the two group keys keep that remembered slot apart from the branch that uses
            // the supplied state.
            if (listState == null) {
               composer.startReplaceableGroup(-410234810);
               listState = LazyListStateFactory.remember(composer);
            } else {
               composer.startReplaceableGroup(-410235430);
            }

            composer.endGroup(false);
            boolean refreshChanged = composer.changed(this.onRefresh);
            Object onRowAction = composer.rememberedValue();
            if (refreshChanged || onRowAction == empty) {
               onRowAction = new ActionWrapper(this.onRefresh, (byte)0);
               composer.updateRememberedValue(onRowAction);
            }

            // defaults has no key, so it is created once and kept for the life of this slot.
            Object defaults = composer.rememberedValue();
            if (defaults == empty) {
               defaults = new DefaultLocalValues((byte)16);
               composer.updateRememberedValue(defaults);
            }

            // The row gets the remembered refresh wrapper, the caller's onRetry and onSelectItem
            // directly, and the list state chosen above.
            MoreLikeThisRow.render(row, false, (Action0)onRowAction, this.onRetry, (Action0)defaults, null, this.hasBorder, this.onSelectItem, listState, this.transition, composer, 24624);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(167869075);
            composer.endGroup(false);
         }

         // A linear search returns the first item whose id equals the current query value by
         // equalsNullSafe, or null when none does; each item is cast to AppNotification, so the
         // list must hold only that type.
         Iterator iterator = this.items.iterator();
         Object found;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
         } while (!AppUtils.equalsNullSafe(((AppNotification)found).id, (String)this.query.getValue()));

         AppNotification notification = (AppNotification)found;
         if (notification != null) {
            composer.startReplaceableGroup(168116021);
            // Both notification actions are keyed on the same pair, notification and navigator,
            // and are rebuilt when either instance changes.
            boolean notificationChanged = composer.changedInstance(notification) | composer.changedInstance(this.navigator);
            Object onConfirm = composer.rememberedValue();
            if (notificationChanged || onConfirm == empty) {
               onConfirm = new NotificationAction(notification, this.navigator, (byte)0);
               composer.updateRememberedValue(onConfirm);
            }

            boolean navigatorChanged = composer.changedInstance(this.navigator) | composer.changedInstance(notification);
            Object onOpenNotification = composer.rememberedValue();
            if (navigatorChanged || onOpenNotification == empty) {
               onOpenNotification = new NotificationAction(this.navigator, notification);
               composer.updateRememberedValue(onOpenNotification);
            }

            // The clear callback wraps query, so it is rebuilt only when that state object
            // changes.
            boolean queryChanged = composer.changed(this.query);
            Object onClear = composer.rememberedValue();
            if (queryChanged || onClear == empty) {
               onClear = new ActionCallback(this.query, (byte)8);
               composer.updateRememberedValue(onClear);
            }

            // The prompt receives the screen's own onDismissRequest unchanged; the other three
            // actions are the remembered ones built above.
            NotificationPrompt.show(notification, (Action0)onConfirm, (Action0)onOpenNotification, this.onDismissRequest, (Action0)onClear, composer, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(168606131);
            composer.endGroup(false);
         }
      } else {
         // Skipping leaves the output of the previous composition in place.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
