// The app root's screens: splash backdrop, the details overlay, the player, selection dialog, menu entries; and the
// text, button, field and panel nodes the root's screens are made of.
package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import com.innocrux.ott.core.model.Title;
import com.innocrux.ott.data.download.DownloadedTitle;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class AppScreens {
    public static void text(ComposerBase c, String text) {
        LayoutKt.leaf(c, null, null, text, null, null);
    }

    public static void button(ComposerBase c, String label, Object onClick) {
        LayoutKt.leaf(c, null, "Button", label, null, null, "click", onClick);
    }

    /** A remembered state starting at initial. */
    public static StateHolder remember(ComposerBase c, Object initial) {
        Object state = c.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = StateFactory.mutableStateOf(initial);
            c.updateRememberedValue(state);
        }
        return (StateHolder) state;
    }

    /** A text field named label that edits state. */
    public static void field(ComposerBase c, String label, MutableState state) {
        Material.textField((String) state.getValue(), (Action1) v -> {
            state.setValue(v);
            return UnitValue.INSTANCE;
        }, null, true, false, (BlockFunction) (cc, x) -> {
            text((ComposerBase) cc, label);
            return UnitValue.INSTANCE;
        }, c);
    }

    /** Opens a column node with a role (Dialog, Sheet, Menu...) and its dismiss action; end(true) closes it. A dialog,
     *  sheet or menu takes back while shown and calls its dismiss. */
    public static void open(ComposerBase c, String role, Object dismiss) {
        LayoutKt.begin(c, null, MeasurePolicy.of("Column"));
        LayoutKt.semantics(c, false, role, null, null, null, "dismiss", dismiss);
        if (List.of("Dialog", "Sheet", "Menu").contains(role)) {
            BackHandling.dismissOnBack(dismiss, c);
        }
    }

    /** A title's (or download's, channel's) name. */
    public static String label(Object item) {
        return item instanceof Title ? ((Title) item).getName() : item instanceof DownloadItem ? ((DownloadItem) item).title.getTitle()
                : item instanceof ChannelItem ? ((ChannelItem) item).title : String.valueOf(item);
    }

    /** The name of the title with this id among the titles the app loaded, else the id. */
    public static String titleName(ComposerBase c, String id) {
        List titles = ((HomeContentRepository) AppContainer.of((Context) c.consume(AndroidLocals.CONTEXT)).homeRepository.getValue()).featuredItems;
        for (Object title : titles != null ? titles : List.of()) {
            if (((Title) title).getId().equals(id)) {
                return ((Title) title).getName();
            }
        }
        return id;
    }

    public static void backdrop(int changed, ComposerBase c) {
        LayoutKt.leaf(c, ModifierUtils.FILL_MAX_SIZE, "Image", null, "Backdrop", null);
    }

    /** The navigation-bar inset: none here. */
    public static float bottomInset(ComposerBase c) {
        return 0f;
    }

    /** The root's menu entries: the categories of what the app shows. */
    public static List menuEntries(BrowseData data, ComposerBase c) {
        List<Object> names = new ArrayList<>();
        for (Object category : data.categories) {
            names.add(((Category) category).getName());
        }
        return names;
    }

    /** A menu entry's page: the titles of its row (they open in details), for Live TV its channels (they play); the menu. */
    public static void menuPage(String entry, BrowseData data, Block1 openDetails, Block1 play, Action0 openMenu, ComposerBase c) {
        text(c, entry);
        for (Object row : data.rows) {
            for (Object item : entry.equals(((ContentRow) row).title) ? ((ContentRow) row).items : List.of()) {
                button(c, label(item), (Action0) () -> openDetails.invoke(item));
            }
        }
        for (Object channel : Texts.sameText(entry.trim(), "Live TV") ? channels(c) : List.of()) {
            button(c, label(channel), (Action0) () -> play.invoke(channel));
        }
        button(c, "Menu", openMenu);
    }

    /** The live channels, once loaded. */
    public static List channels(ComposerBase c) {
        kotlin.Lazy config = AppContainer.of((Context) c.consume(AndroidLocals.CONTEXT)).homeConfig;
        return BrowseScreenKt.toRowItems(config.isInitialized() ? ((HomeConfig) config.getValue()).allChannels : List.of());
    }

    /** The details page of the last opened title over the app: another title opens on top of it, back closes it; signed
     * out, they all close. */
    public static void detailsOverlay(String id, DetailsItem item, String language, Block1 openDetails, Block1 play, Block0 openPicker, Block0 openTrending,
            AccountInfo account, Block0 openAccount, Block0 close, ComposerBase c, int changed) {
        c.startGroup(id == null ? 0 : account.isSignedIn() ? 1 : 2);
        if (id != null && !account.isSignedIn()) {
            // One title closes a pass: the next one's id relaunches the effect.
            Effects.launched((SideEffectBlock) (s, k) -> close.invoke(), c, id);
        } else if (id != null) {
            open(c, "Details", close);
            TitleScreens.details(id, play::invoke, close::invoke, new ChipState() {
                @Override
                public void open(Title title) {
                    openDetails.invoke(title);
                }
            }, c, 0);
            button(c, "Choose channel", openPicker);
            button(c, "Trending", openTrending);
            button(c, account.isSignedIn() ? "Account" : "Sign in", openAccount);
            c.end(true);
        }
        c.end(false);
    }

    /** The player over the app while target holds what plays (previous / next set it); back clears it and reloads what the app shows. */
    public static void player(MutableValue target, AppViewModel viewModel, ComposerBase c) {
        String id = (String) target.getValue();
        c.startGroup(id == null ? 0 : 1);
        if (id != null) {
            Object player = c.rememberedValue();
            if (player == EmptyMarker.INSTANCE) {
                player = new ExoPlayer.Builder((Context) c.consume(AndroidLocals.CONTEXT)).build();
                c.updateRememberedValue(player);
            }
            open(c, "Player", null);
            TitleScreens.player(id, (ExoPlayer) player, next -> {
                target.setValue(next);
                return Unit.INSTANCE;
            }, () -> {
                target.setValue(null);
                viewModel.refresh();
                return Unit.INSTANCE;
            }, c, 0);
            c.end(true);
        }
        c.end(false);
    }

    public static void selectionDialog(SelectionState selection, String language, Block1 onSelect, Block0 clear, ComposerBase c, int changed) {
        c.startGroup(selection == null ? 0 : 1);
        if (selection != null) {
            open(c, "Dialog", clear);
            text(c, selection.title);
            for (Object item : selection.items) {
                button(c, label(item), (Action0) () -> onSelect.invoke(item));
            }
            button(c, "Cancel", clear);
            c.end(true);
        }
        c.end(false);
    }
}
