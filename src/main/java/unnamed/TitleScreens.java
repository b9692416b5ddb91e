// The title screens' entries for the app's host: a title's details page (with the list screens it opens) and the player.
package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import com.innocrux.ott.core.model.Title;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

/**
 * Each entry opens one composer group and closes it at its end; player also opens a keyed group
 * that switches between the casting screen and the local controls.
 */
public final class TitleScreens {
    /** The details page of titleId: onPlay(id) plays a title or episode, openTitle.open(title) asks for another title's page. */
    public static void details(String titleId, Function1Block onPlay, Function0Block onBack, ChipState openTitle, ComposerBase c, int changed) {
        c.startGroup(-1417526170);
        // The continue-watching entry for this title, if there is one, supplies the fallback Title
        // passed to the page.
        MediaItem watched = MediaItem.find(AppContainer.of((Context) c.consume(AndroidLocals.CONTEXT)).continueWatching, titleId, true);
        StoreOwner owner = OwnerLocals.current(c);
        // The view model is scoped to the current store owner and built by
        // AndroidViewModelFactory, so it survives recomposition.
        TitleDetailViewModel vm = (TitleDetailViewModel) ViewModelLoader.load(JvmClassMappingKt.getKotlinClass(TitleDetailViewModel.class), owner,
                new AndroidViewModelFactory(), ViewModelUtils.defaultExtras(owner), c);
        // Keyed on titleId, so it runs again only when the title changes; titleKey must be set
        // before load, because fetch reads it.
        Effects.launched((BlockFunction) (scope, k) -> {
            vm.titleKey = titleId;
            // A title already loaded shows from the cache while it reloads.
            vm.load(vm.stateCache.containsKey(TitleDetailViewModel.cacheKey(titleId, null)));
            return Unit.INSTANCE;
        }, c, titleId);
        // Each state that fetch sets recomposes this screen.
        StateHolder state = Effects.collectAsState(vm.state, c);
        Object kept = c.rememberedValue();
        // Created once for this slot: a list state holder, a map and a box, all kept across
        // recompositions and handed to the page.
        if (kept == EmptyMarker.INSTANCE) {
            kept = new Object[] {new StateHolder(), new HashMap<>(), new MutableBox()};
            c.updateRememberedValue(kept);
        }
        Object[] k = (Object[]) kept;
        StateHolder list = (StateHolder) k[0];
        TitleDetailState s = (TitleDetailState) state.getValue();
        new TitleDetailComposable(AppUtils.getListStateData(list), vm, titleId, null, null, vm.saved, vm.watched, openTitle, onBack,
                ListScrollState.remember(c), s.details != null ? s.details.getTitle() : null, state, onPlay,
                watched != null ? new Title(watched.id, watched.title) : null, null, null, title -> {
                    openTitle.open((Title) title);
                    return Unit.INSTANCE;
                }, null, null, list, null, null, (Map) k[1], (MutableBox) k[2]).k(c, 0);
        c.end(false);
    }

    /**
     * The player of contentId on player, from where continue watching left it: its name, play/pause, a Cast button that
     * moves playback to the cast device and shows its now-playing screen (previous / next play those ids through onPlay),
     * the audio tracks (the choice is remembered), skip intro/credits in their segments, a seek slider with scrub
     * thumbnails, the up-next card in the last minute; keeps the screen on while playing and fullscreen landscape while
     * shown, applies the remembered audio language once, and releases the player when it leaves.
     */
    public static void player(String contentId, ExoPlayer player, Function1Block onPlay, Function0Block onBack, ComposerBase c, int changed) {
        c.startGroup(-1561128467);
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        StateList watching = AppContainer.of(context).continueWatching;
        Object kept = c.rememberedValue();
        if (kept == EmptyMarker.INSTANCE) {
            // Slots: 0 wraps the player, 1 is the position in ms, 2 the scrub fraction (null when
            // not scrubbing), 3, 5 and 6 go to the audio setup, 4 counts audio choices, 7 is the
            // casting flag and 8 holds the cast session (null until Cast is pressed).
            kept = new Object[] {new ExoPlayerHolder(player), StateFactory.mutableStateOf(0L), new StateHolder(), StateFactory.mutableStateOf(false),
                    new ScrollState(0), StateFactory.mutableStateOf(true), StateFactory.mutableStateOf(false), StateFactory.mutableStateOf(false), null};
            c.updateRememberedValue(kept);
        }
        Object[] k = (Object[]) kept;
        StateHolder position = (StateHolder) k[1];
        StateHolder scrub = (StateHolder) k[2];
        StateHolder casting = (StateHolder) k[7];
        // The cast session started by the Cast button: its device and the TV's position.
        CastSessionValue tv = (CastSessionValue) k[8];
        // Keyed on contentId: sets the stream, seeks to the saved position, prepares, and starts
        // playback only when nothing is being cast.
        Effects.launched((BlockFunction) (scope, cont) -> {
            player.setMediaItem(TrailerResolvers.mediaUrl(context, contentId));
            MediaItem left = MediaItem.find(watching, contentId, false);
            if (left != null) {
                player.seekTo(left.positionMs);
            }
            player.prepare();
            if (!AppUtils.getBooleanStateValue(casting)) {
                player.play();
            }
            return Unit.INSTANCE;
        }, c, contentId);
        // Releases the player when this player instance changes or the screen leaves composition.
        Effects.disposable(player, (Action1) scope -> new DisposeResult((byte) 0) {
            @Override
            public void dispose() {
                player.release();
            }
        }, c);
        // Starts as null for each contentId and loads on the IO pool; a failed load stays null.
        PlayingItem loaded = (PlayingItem) Effects.produce(null, new Object[] {contentId}, (BlockFunction) (scope, cont) -> Then.io(() -> {
            try {
                return PlayingItem.load(AppContainer.of(context).apiClient(), contentId);
            } catch (RuntimeException e) {
                return null;
            }
        }, found -> {
            ((StateHolder) ((Object[]) scope)[0]).setValue(found);
            return Unit.INSTANCE;
        }, cont), c).getValue();
        // The produced value can still hold the previous item right after contentId changes;
        // comparing ids drops it.
        PlayingItem item = loaded != null && loaded.id.equals(contentId) ? loaded : null;
        // Each tick copies the player's position and clears scrub, so a drag's value lasts only
        // until the next tick.
        Effects.launched(new PollLoop() {
            @Override
            protected void tick() {
                position.setValue(player.getCurrentPosition());
                scrub.setValue(null);
            }
        }, c, contentId);
        boolean playing = ((ExoPlayerHolder) k[0]).isPlaying();
        // Keyed on playing, so the effect is disposed and made again whenever play and pause
        // switch.
        Effects.disposable(playing, new ActivityWindowEffect(context, playing, (byte) 0), c);
        Effects.disposable(contentId, new ActivityWindowEffect(context, true, (byte) 1), c);
        // Counts audio tracks over type-1 groups: groups of 2 and 1 tracks give 3.
        int audioTracks = player.tracks.stream().filter(g -> g.type == 1).mapToInt(g -> g.length).sum();
        // Until what plays is known the setup waits (skipSetup).
        SessionConfig session = item != null ? item.session : new SessionConfig(null, null, true);
        // Keyed on contentId, audioTracks and session, so the setup runs again when tracks appear
        // or the item's session loads.
        Effects.launched3(contentId, audioTracks, session, new AudioLanguageSetupCoroutine(session, audioTracks, context, player, (MutableState) k[3],
                player.tracks, (ScrollState) k[4], (MutableState) k[5], (MutableState) k[6], null), c);
        PlayerExtrasState extras = (PlayerExtrasState) Effects.produce(new PlayerExtrasState(), new Object[] {contentId},
                new MergedTaskLambda(contentId, context), c).getValue();
        long pos = (Long) position.getValue();
        // Zero while extras lack a duration; the slider is then disabled and every progress
        // fraction is 0.
        long duration = extras.durationMs != null ? extras.durationMs : 0L;
        Float scrubbed = AppUtils.getFloatObjectValue(scrub);
        // Runs again when contentId or the loaded item changes; while casting, the new id is
        // loaded on the cast device at the local player's position.
        Effects.launched2(contentId, item, (BlockFunction) (scope, cont) -> {
            // What previous / next play while casting goes to the cast device.
            MediaClient client = AppUtils.getMediaClient(context);
            if (item != null && AppUtils.getBooleanStateValue(casting) && client != null) {
                client.load(contentId, item.durationMs, player.getCurrentPosition());
            }
            return Unit.INSTANCE;
        }, c);
        Action0 keep = () -> {
            // Leaving puts what played (not a live channel) first in continue watching, by name, where it was left (on the TV while casting).
            if (item != null && !item.live) {
                long at = AppUtils.getBooleanStateValue(casting) ? tv.mediaClient.getPosition() : player.getCurrentPosition();
                // Removing any old entry first keeps a single entry per id. Example: at 1,800,000
                // of 3,600,000 ms gives progress 0.5 and 60 minutes.
                watching.removeIf(m -> ((MediaItem) m).id.equals(contentId));
                watching.add(0, new MediaItem(contentId, item.name, duration > 0 ? (float) at / duration : 0f, (int) (duration / 60_000), item.titleId, at));
            }
            return Unit.INSTANCE;
        };
        // Saves progress first, then returns whatever onBack returns.
        Function0Block leave = () -> {
            keep.invoke();
            return onBack.invoke();
        };
        // Always enabled, so system back also saves progress before leaving.
        BackHandling.handler(true, leave, c, 0, 0);
        // The two branches use different group keys so their remembered slots stay apart.
        c.startGroup(AppUtils.getBooleanStateValue(casting) ? 1 : 0);
        if (AppUtils.getBooleanStateValue(casting)) {
            AppUtils.castPlayingScreen(item != null ? item.name : "", item != null ? item.imageUrl : null, tv.deviceName, item != null && item.live,
                    item != null && item.previous != null ? (Action0) () -> {
                        keep.invoke();
                        return onPlay.a(item.previous);
                    } : null, item != null && item.next != null ? (Action0) () -> {
                        keep.invoke();
                        return onPlay.a(item.next);
                    } : null, (Action0) () -> {
                // The player goes on from where the TV was.
                long at = tv.mediaClient.getPosition();
                // Seeks the local player and position to the TV's position and ends casting, but
                // does not resume playback.
                player.seekTo(at);
                position.setValue(at);
                casting.setValue(false);
                return Unit.INSTANCE;
            }, null, (ComposerImpl) c, 0);
        } else LayoutKt.column(ModifierUtils.FILL_MAX_SIZE, null, null, (Dismiss) (s, cc, x) -> {
            ComposerBase col = (ComposerBase) cc;
            if (item != null) {
                LayoutKt.leaf(col, null, null, item.name, null, null);
            }
            // Uses leave, so this button and system back behave the same.
            LayoutKt.leaf(col, null, "Button", null, "Back", null, "click", leave);
            // The label follows playing as read at this composition; a click flips playWhenReady
            // from the player's current state.
            LayoutKt.leaf(col, null, "Button", playing ? "Pause" : "Play", null, null, "click", (Action0) () -> {
                player.setPlayWhenReady(!player.isPlaying());
                return Unit.INSTANCE;
            });
            LayoutKt.leaf(col, null, "Button", "Cast", null, null, "click", (Action0) () -> {
                // Starts a session, loads this content there at the local position, pauses locally
                // and sets casting, which recomposes into the cast screen.
                k[8] = CastContextHolder.getSharedInstance(context).sessions.start();
                ((CastSessionValue) k[8]).mediaClient.load(contentId, duration, player.getCurrentPosition());
                player.pause();
                casting.setValue(true);
                return Unit.INSTANCE;
            });
            // The current override for track type 1, or null when none is set.
            TrackOverride chosen = player.overrides.get(1);
            for (TrackGroupInfo group : player.tracks) {
                // Only type-1 groups run the inner loop; index copies i for the click handler.
                for (int i = 0; group.type == 1 && i < group.length; i++) {
                    int index = i;
                    String language = group.getFormat(i).language;
                    // The overridden track is shown as selected; with no override, the first track
                    // of each audio group is.
                    LayoutKt.leaf(col, null, "Button", "Audio " + language, null, chosen != null ? chosen.track == group && chosen.index == i : i == 0,
                            "click", (Action0) () -> {
                                // The viewer's choice is remembered for the profile; the next title played applies it.
                                PlayerCommander.setOverride(player, 1, new TrackOverride(group.track, index));
                                context.getApplicationContext().getSharedPreferences("audio_language", 0).edit()
                                        .putString("tag:".concat(PreferenceScope.suffix(context)), language).apply();
                                ((ScrollState) k[4]).setCount(((ScrollState) k[4]).getCount() + 1);
                                return Unit.INSTANCE;
                            });
                }
            }
            for (Object segment : extras.skipSegments) {
                SkipSegment skip = (SkipSegment) segment;
                // Shown while pos is in [startMs, endMs): a segment from 30,000 to 90,000 ms shows
                // at 45,000 but not at 90,000.
                if (pos >= skip.startMs && pos < skip.endMs) {
                    LayoutKt.leaf(col, null, "Button", "Skip " + skip.type, null, null, "click", (Action0) () -> {
                        player.seekTo(skip.endMs);
                        position.setValue(skip.endMs);
                        return Unit.INSTANCE;
                    });
                }
            }
            // The drag fraction wins while set, else pos / duration: 900,000 of 3,600,000 ms gives
            // 0.25.
            Material.slider(scrubbed != null ? scrubbed : duration > 0 ? (float) pos / duration : 0f, (Action1) v -> {
                scrub.setValue(v);
                return Unit.INSTANCE;
            }, null, duration > 0, (Action0) () -> {
                // The fraction is scaled back to ms: 0.25 × 3,600,000 gives 900,000, and both the
                // player and position move there.
                long to = (long) (AppUtils.getFloatObjectValue(scrub) * duration);
                player.seekTo(to);
                position.setValue(to);
                return Unit.INSTANCE;
            }, col);
            ThumbnailSheet sheet = extras.thumbnails;
            if (scrubbed != null && sheet != null) {
                // Tile index from the scrub time: 0.5 × 3,600,000 / 10,000 gives 180; with 100
                // tiles per sheet that is sheet 1, clamped to the last URL.
                int tile = (int) (scrubbed * duration / sheet.intervalMs);
                AsyncImages.asyncImage((String) sheet.urls.get(Math.min(tile / sheet.tileCount, sheet.urls.size() - 1)), "Thumbnail " + tile, null,
                        null, null, null, null, col, 0, 0);
            }
            UpNextInfo next = extras.upNext;
            // Shown from 60 s before the end (3,540,000 of 3,600,000 ms); when duration is 0 the
            // check holds at any position.
            if (next != null && pos >= duration - 60_000) {
                LayoutKt.leaf(col, null, null, "Up next: " + next.title, null, null);
                AsyncImages.asyncImage(next.imageUrl, next.title, null, null, null, null, null, col, 0, 0);
                LayoutKt.leaf(col, null, null, next.description, null, null);
            }
            return Unit.INSTANCE;
        }, c);
        // The first call closes the casting branch group and the second closes the player's group.
        c.end(false);
        c.end(false);
    }
}
