// The title screens' entries for the app's host: a title's details page (with the list screens it opens) and the player.
package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import com.innocrux.ott.core.model.Title;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;

public final class TitleScreens {
    /** The details page of titleId: onPlay(id) plays a title or episode, openTitle.open(title) asks for another title's page. */
    public static void details(String titleId, uq1 onPlay, sq1 onBack, ChipState openTitle, cs1 c, int changed) {
        c.startGroup(-1417526170);
        StoreOwner owner = OwnerLocals.current(c);
        TitleDetailViewModel vm = (TitleDetailViewModel) ViewModelLoader.load(JvmClassMappingKt.getKotlinClass(TitleDetailViewModel.class), owner,
                new p72(), ViewModelUtils.defaultExtras(owner), c);
        Effects.launched((BlockFunction) (scope, k) -> {
            vm.titleKey = titleId;
            vm.load(false);
            return kk5.a;
        }, c, titleId);
        StateHolder state = Effects.collectAsState(vm.state, c);
        Object kept = c.rememberedValue();
        if (kept == EmptyMarker.INSTANCE) {
            kept = new Object[] {new StateHolder(), new HashMap<>(), new MutableBox()};
            c.updateRememberedValue(kept);
        }
        Object[] k = (Object[]) kept;
        StateHolder list = (StateHolder) k[0];
        TitleDetailState s = (TitleDetailState) state.getValue();
        new TitleDetailComposable(AppUtils.getListStateData(list), vm, titleId, null, null, vm.saved, vm.watched, openTitle, onBack,
                ScrollState2.remember(c), s.details != null ? s.details.getTitle() : null, state, onPlay, null, null, null, title -> {
                    openTitle.open((Title) title);
                    return kk5.a;
                }, null, null, list, null, null, (Map) k[1], (MutableBox) k[2]).k(c, 0);
        c.end(false);
    }

    /**
     * The player of contentId on player: play/pause, skip intro/credits in their segments, a seek slider with scrub thumbnails,
     * the up-next card in the last minute, a Cast button that moves playback to the cast device and shows its now-playing
     * screen; keeps the screen on while playing and fullscreen landscape while shown, and applies the remembered audio
     * language once.
     */
    public static void player(String contentId, ExoPlayer player, sq1 onBack, cs1 c, int changed) {
        c.startGroup(-1561128467);
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        Object kept = c.rememberedValue();
        if (kept == EmptyMarker.INSTANCE) {
            kept = new Object[] {new ExoPlayerHolder(player), StateFactory.mutableStateOf(0L), new StateHolder(), StateFactory.mutableStateOf(false),
                    new ScrollState(0), StateFactory.mutableStateOf(true), StateFactory.mutableStateOf(false), StateFactory.mutableStateOf(false)};
            c.updateRememberedValue(kept);
        }
        Object[] k = (Object[]) kept;
        StateHolder position = (StateHolder) k[1];
        StateHolder scrub = (StateHolder) k[2];
        Effects.launched((BlockFunction) (scope, cont) -> {
            player.setMediaItem(contentId);
            player.prepare();
            player.play();
            return kk5.a;
        }, c, contentId);
        Effects.launched(new PollLoop() {
            @Override
            protected void tick() {
                position.setValue(player.getCurrentPosition());
                scrub.setValue(null);
            }
        }, c, contentId);
        boolean playing = ((ExoPlayerHolder) k[0]).isPlaying();
        Effects.disposable(playing, new ActivityWindowEffect(context, playing, (byte) 0), c);
        Effects.disposable(contentId, new ActivityWindowEffect(context, true, (byte) 1), c);
        int audioTracks = player.tracks.stream().filter(g -> g.type == 1).mapToInt(g -> g.length).sum();
        Effects.launched2(contentId, audioTracks, new AudioLanguageSetupCoroutine(new SessionConfig(null, Locale.getDefault().getLanguage(), false),
                audioTracks, context, player, (MutableState) k[3], player.tracks, (ScrollState) k[4], (MutableState) k[5], (MutableState) k[6], null), c);
        PlayerExtrasState extras = (PlayerExtrasState) Effects.produce(new PlayerExtrasState(), new Object[] {contentId},
                new MergedTaskLambda(contentId, context), c).getValue();
        long pos = (Long) position.getValue();
        long duration = extras.durationMs != null ? extras.durationMs : 0L;
        Float scrubbed = AppUtils.getFloatObjectValue(scrub);
        sq1 leave = () -> {
            // Leaving puts the title first in continue watching with the share played so far.
            StateList watching = AppContainer.of(context).continueWatching;
            watching.removeIf(m -> ((MediaItem) m).id.equals(contentId));
            if (duration > 0) {
                watching.add(0, new MediaItem(contentId, contentId, (float) player.getCurrentPosition() / duration, (int) (duration / 60_000)));
            }
            return onBack.invoke();
        };
        BackHandling.handler(true, leave, c, 0, 0);
        StateHolder casting = (StateHolder) k[7];
        c.startGroup(AppUtils.getBooleanStateValue(casting) ? 1 : 0);
        if (AppUtils.getBooleanStateValue(casting)) {
            AppUtils.castPlayingScreen(contentId, null, "TV", false, null, null, (Action0) () -> {
                casting.setValue(false);
                return kk5.a;
            }, null, (ComposerImpl) c, 0);
        } else LayoutKt.column(ModifierUtils.FILL_MAX_SIZE, null, null, (Dismiss) (s, cc, x) -> {
            cs1 col = (cs1) cc;
            LayoutKt.leaf(col, null, "Button", null, "Back", null, "click", leave);
            LayoutKt.leaf(col, null, "Button", playing ? "Pause" : "Play", null, null, "click", (Action0) () -> {
                player.setPlayWhenReady(!player.isPlaying());
                return kk5.a;
            });
            LayoutKt.leaf(col, null, "Button", "Cast", null, null, "click", (Action0) () -> {
                CastContextHolder.getSharedInstance(context).sessions.start("TV").mediaClient.load(contentId, duration, player.getCurrentPosition());
                player.pause();
                casting.setValue(true);
                return kk5.a;
            });
            for (Object segment : extras.skipSegments) {
                SkipSegment skip = (SkipSegment) segment;
                if (pos >= skip.startMs && pos < skip.endMs) {
                    LayoutKt.leaf(col, null, "Button", "Skip " + skip.type, null, null, "click", (Action0) () -> {
                        player.seekTo(skip.endMs);
                        position.setValue(skip.endMs);
                        return kk5.a;
                    });
                }
            }
            Material.slider(scrubbed != null ? scrubbed : duration > 0 ? (float) pos / duration : 0f, (Action1) v -> {
                scrub.setValue(v);
                return kk5.a;
            }, null, duration > 0, (Action0) () -> {
                long to = (long) (AppUtils.getFloatObjectValue(scrub) * duration);
                player.seekTo(to);
                position.setValue(to);
                return kk5.a;
            }, col);
            ThumbnailSheet sheet = extras.thumbnails;
            if (scrubbed != null && sheet != null) {
                int tile = (int) (scrubbed * duration / sheet.intervalMs);
                AsyncImages.asyncImage((String) sheet.urls.get(Math.min(tile / sheet.tileCount, sheet.urls.size() - 1)), "Thumbnail " + tile, null,
                        null, null, null, null, col, 0, 0);
            }
            UpNextInfo next = extras.upNext;
            if (next != null && pos >= duration - 60_000) {
                LayoutKt.leaf(col, null, null, "Up next: " + next.title, null, null);
                AsyncImages.asyncImage(next.imageUrl, next.title, null, null, null, null, null, col, 0, 0);
                LayoutKt.leaf(col, null, null, next.description, null, null);
            }
            return kk5.a;
        }, c);
        c.end(false);
        c.end(false);
    }
}
