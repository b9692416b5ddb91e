/*
 * Checks each ViewComparators mode by sorting a two-item list and expecting it reversed, covering
 * modes 0 to 28 and -1. The factory helpers build fixtures as anonymous subclasses with instance
 * initializers, setting just the fields a case needs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.innocrux.ott.data.download.DownloadedTitle;
import com.innocrux.ott.data.innocrux.*;
import com.innocrux.ott.data.profiles.Profile;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewComparatorsTest {
    /** Sorting [a, b] with the mode gives [b, a]. */
    private static void after(int mode, Object a, Object b) {
        // Copied into an ArrayList because List.of gives an unmodifiable list, whose sort would
        // throw UnsupportedOperationException.
        List<Object> list = new ArrayList<>(List.of(a, b));
        // The int mode is narrowed to a byte, which keeps -1 as -1.
        list.sort(new ViewComparators((byte) mode));
        assertEquals("mode " + mode, List.of(b, a), list);
    }

    private static FocusNode node(FocusModifier p, int o, boolean on) {
        return new FocusNode() {{ parent = p; order = o; focusable = on; }};
    }

    private static FocusModifier depth(int d) { return new FocusModifier() {{ depth = d; }}; }
    private static FloatEntry f(float v) { return new FloatEntry() {{ value = v; }}; }
    /**
     * Every box has bottom 9, so these cases vary only left, top and right.
     */
    private static Bounds box(float l, float t, float r) { return new Bounds() {{ left = l; top = t; right = r; bottom = 9; }}; }
    private static Drawable d(Bounds b) { return new Drawable() {{ bounds = b; }}; }
    private static Unboxer u(int v) { return new Unboxer() {{ value = v; }}; }
    private static DownloadItem dl(int s, int e, long t) { return new DownloadItem(new DownloadedTitle("x", "x", List.of(), s, e), t); }

    @Test
    public void eachModeSortsItsItems() throws Exception {
        FocusModifier root = new FocusModifier();
        after(0, node(root, 1, true), node(root, 0, true));
        // In mode 0 a non-focusable node sorts after a focusable one even though its order, 0, is
        // lower.
        after(0, node(root, 0, false), node(root, 1, true));
        after(1, new ZIndexNode() {{ sortKey = f(2); }}, new ZIndexNode() {{ sortKey = f(1); }});
        after(2, d(box(5, 0, 9)), d(box(1, 0, 9)));
        // Modes 3 and 12 read the same depth field in opposite directions: mode 3 puts depth 2
        // first, mode 12 puts depth 1 first.
        after(3, depth(1), depth(2));
        after(4, d(box(0, 0, 1)), d(box(0, 0, 5)));
        after(5, new MapEntryValue(box(0, 5, 0), null), new MapEntryValue(box(0, 1, 0), null));
        after(6, u(2), u(1));
        after(7, u(2), u(1));
        // Mode 8 puts the group with a null second value ahead of the one with 2.
        after(8, new ProfileIconGroupDto("a", 2), new ProfileIconGroupDto("b", null));
        after(9, new FlaggedItem(), new FlaggedItem() {{ flagged = true; }});
        after(10, "SSL_B", "TLS_A");
        after(11, (Measurable) () -> 1, (Measurable) () -> 2);
        after(12, depth(2), depth(1));
        after(13, new MarkedItem(), new MarkedItem() {{ marked = true; }});
        after(14, Map.entry("a", new MapEntryValue(null, 2)), Map.entry("b", new MapEntryValue(null, 1)));
        // The two download items differ in every argument, so this case and the next fix only the
        // outcome, not which field decides it.
        after(15, dl(1, 1, 2), dl(2, 2, 1));
        after(16, dl(2, 1, 1), dl(1, 2, 2));
        after(17, new Cue(2), new Cue(1));
        after(18, new Scrollable() {{ state = f(2); }}, new Scrollable() {{ state = f(1); }});
        after(19, f(2), f(1));
        after(20, Map.entry("a", new LongHolder()), Map.entry("b", new LongHolder() {{ value = 2; }}));
        after(21, new LayoutSectionDto("a", "a", 2), new LayoutSectionDto("b", "b", 1));
        after(22, new EpisodeDto("a", 1, 2, "a", List.of()), new EpisodeDto("b", 1, 1, "b", List.of()));
        after(23, new EpisodeDto("a", 1, 1, "a", List.of()), new EpisodeDto("b", 1, 2, "b", List.of()));
        after(24, new LayoutSectionDto("a", "a", 2), new LayoutSectionDto("b", "b", 1));
        after(25, new ProfileArtworkDto("a", "a", 2), new ProfileArtworkDto("b", "b", 1));
        after(26, new Cue(2), new Cue(1));
        after(27, new Delegate() {{ order = 2; }}, new Delegate());
        // getByAddress declares UnknownHostException, hence the throws clause; here the 16-byte
        // address sorts before the 4-byte one.
        after(28, InetAddress.getByAddress(new byte[16]), InetAddress.getByAddress(new byte[4]));
        after(-1, new Profile("a", 1, "A", false, false, false), new Profile("b", 2, "B", false, true, false));
    }
}
