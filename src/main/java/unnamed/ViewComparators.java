/*
 * Orders pairs of objects for sorting by one of many unrelated rules, picked per instance by a
 * byte in a single switch. Each rule casts both arguments to the type it expects, so passing
 * anything else raises ClassCastException. Five instances are prebuilt in the static block and
 * others come from the public constructor. An instance keeps only its final mode, so calls share
 * no mutable state.
 */
package unnamed;

import com.innocrux.ott.data.innocrux.EpisodeDto;
import com.innocrux.ott.data.innocrux.LayoutSectionDto;
import com.innocrux.ott.data.innocrux.ProfileArtworkDto;
import com.innocrux.ott.data.innocrux.ProfileIconGroupDto;
import com.innocrux.ott.data.profiles.Profile;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.Comparator;
import java.util.Map;

// Groups many unrelated comparators; the mode byte selects which one is used.
public final class ViewComparators implements Comparator {
    /**
     * Shared instance for mode 0: focusable nodes first, then by the order of the first ancestors
     * where the two nodes' paths differ.
     */
    public static final ViewComparators FOCUS_ORDER;
    /**
     * Mode 2: ascending by left edge, then top, bottom and right.
     */
    public static final ViewComparators BOUNDS_LEFT_FIRST;
    /**
     * Mode 3: deeper modifiers first, with equal depths broken by ascending hashCode.
     */
    public static final ViewComparators DEPTH_DESCENDING;
    /**
     * Mode 4: descending by right edge, then ascending top and bottom, then descending left.
     */
    public static final ViewComparators BOUNDS_RIGHT_FIRST;
    /**
     * Mode 5: ascending by the top of each pair's first bounds, then by its bottom.
     */
    public static final ViewComparators BOUNDS_TOP_FIRST;
    /**
     * Chooses the switch branch; any value outside 0 to 28 falls to the default profile rule.
     */
    public final byte mode;

    /**
     * Gives the key used by mode 1, which sorts ascending on it. A node with key 0 and no content
     * maps to -1, so it sorts ahead of key-0 nodes that have content. Example: keys 0 (no
     * content), 0 (with content) and 2 give -1, 0 and 2.
     */
    public static float sortValue(ZIndexNode view) {
        if (view.sortKey.getValue() == 0.0F && view.content == null) {
            return -1.0F;
        }
        return view.sortKey.getValue();
    }

    @Override
    public final int compare(Object o, Object o2) {
        switch (this.mode) {
            case 6: {
                // Modes 6 and 7 are identical: ascending by value.
                return Integer.valueOf(((Unboxer)o).value).compareTo(((Unboxer)o2).value);
            }
            case 7: {
                return Integer.valueOf(((Unboxer)o).value).compareTo(((Unboxer)o2).value);
            }
            case 8: {
                // A null order counts as 0, so an unordered group sits among groups whose order is
                // 0.
                final Integer e = ((ProfileIconGroupDto)o).getOrder();
                final int intValue = (e != null) ? e : 0;
                final Integer e2 = ((ProfileIconGroupDto)o2).getOrder();
                return Integer.valueOf(intValue).compareTo((e2 != null) ? e2 : 0);
            }
            case 9: {
                // The arguments are swapped, so flagged items (true) come before unflagged ones.
                return Boolean.valueOf(((FlaggedItem)o2).flagged).compareTo(((FlaggedItem)o).flagged);
            }
            case 11: {
                // Subtracting o's priority from o2's gives descending priority: 5 against 2
                // returns -3, which places 5 first.
                return ((Measurable)o2).getPriority() - ((Measurable)o).getPriority();
            }
            case 13: {
                // Swapped like mode 9, so marked items come first.
                return Boolean.valueOf(((MarkedItem)o2).marked).compareTo(((MarkedItem)o).marked);
            }
            case 15: {
                return Long.valueOf(((DownloadItem)o).time).compareTo(((DownloadItem)o2).time);
            }
            case 16: {
                final Position position = ((DownloadItem)o).position;
                // Folds the position into one key, major times 1000 plus minor, with a missing
                // position counted as 0. Example: major 2, minor 5 gives 2005 and sorts before
                // major 3, minor 0 at 3000; a null position (0) sorts before both.
                final Integer key = (position != null ? position.major : 0) * 1000 + (position != null ? position.minor : 0);
                final Position position2 = ((DownloadItem)o2).position;
                return key.compareTo((position2 != null ? position2.major : 0) * 1000 + (position2 != null ? position2.minor : 0));
            }
            case 17: {
                // Modes 17 and 26 are the same: ascending start time.
                return Long.valueOf(((Cue)o).getStartMs()).compareTo(((Cue)o2).getStartMs());
            }
            case 19: {
                return Float.valueOf(((FloatEntry)o).value).compareTo(((FloatEntry)o2).value);
            }
            case 20: {
                // The swapped arguments give descending order of the entries' long values.
                return Long.valueOf(((LongHolder)((Map.Entry)o2).getValue()).value).compareTo(((LongHolder)((Map.Entry)o).getValue()).value);
            }
            case 21: {
                // Modes 21 and 24 match: ascending section order.
                return Integer.valueOf(((LayoutSectionDto)o).getOrder()).compareTo(((LayoutSectionDto)o2).getOrder());
            }
            case 22: {
                // Mode 22 lists episodes by ascending number; mode 23 below swaps the arguments
                // for descending order.
                return Integer.valueOf(((EpisodeDto)o).getNumber()).compareTo(((EpisodeDto)o2).getNumber());
            }
            case 23: {
                return Integer.valueOf(((EpisodeDto)o2).getNumber()).compareTo(((EpisodeDto)o).getNumber());
            }
            case 24: {
                return Integer.valueOf(((LayoutSectionDto)o).getOrder()).compareTo(((LayoutSectionDto)o2).getOrder());
            }
            case 25: {
                return Integer.valueOf(((ProfileArtworkDto)o).getOrder()).compareTo(((ProfileArtworkDto)o2).getOrder());
            }
            case 26: {
                return Long.valueOf(((Cue)o).getStartMs()).compareTo(((Cue)o2).getStartMs());
            }
            case 27: {
                return Integer.valueOf(((Delegate)o).order).compareTo(((Delegate)o2).order);
            }
            case 28: {
                // Because false sorts before true, addresses that are not IPv6 come before IPv6
                // ones.
                return Boolean.valueOf((InetAddress)o instanceof Inet6Address).compareTo((InetAddress)o2 instanceof Inet6Address);
            }
            case 10: {
                final String s = (String)o;
                final String s2 = (String)o2;
                // These calls throw NullPointerException on a null string before any comparison is
                // made.
                s.getClass();
                s2.getClass();
                final int min = Math.min(s.length(), s2.length());
                // Characters before index 4 are not compared.
                int i = 4;
                // Compares characters from index 4 up to the shorter length, and the first
                // difference decides. Example: "wxyzA" against "abcdB" compares 'A' (65) with 'B'
                // (66) and returns -1, even though 'w' is greater than 'a'.
                while (i < min) {
                    final char char1 = s.charAt(i);
                    final char char2 = s2.charAt(i);
                    if (char1 != char2) {
                        // The characters differ here, so compareInts is never 0 and the result is
                        // strictly 1 or -1.
                        if (AppUtils.compareInts(char1, char2) >= 0) {
                            return 1;
                        }
                        return -1;
                    }
                    else {
                        ++i;
                    }
                }
                // When the compared part matches, the shorter string comes first. Strings of 4
                // characters or fewer skip the loop entirely, so they are ordered by length alone.
                final int length = s.length();
                final int length2 = s2.length();
                if (length == length2) {
                    return 0;
                }
                if (length >= length2) {
                    return 1;
                }
                return -1;
            }
            case 1: {
                final ZIndexNode view = (ZIndexNode)o;
                final ZIndexNode view2 = (ZIndexNode)o2;
                return Float.compare(sortValue(view), sortValue(view2));
            }
            case 0: {
                final FocusNode focusNode = (FocusNode)o;
                final FocusNode focusNode2 = (FocusNode)o2;
                // Tree position is used only when both nodes are focusable. Otherwise the
                // focusable one comes first, and two unfocusable nodes tie.
                if (FocusStateUtils.isFocusable(focusNode) && FocusStateUtils.isFocusable(focusNode2)) {
                    final FocusModifier focusModifier = FocusUtils.getFocusModifier(focusNode);
                    final FocusModifier focusModifier2 = FocusUtils.getFocusModifier(focusNode2);
                    // The same modifier, as decided by areEqual, falls through to return 0.
                    if (!AppUtils.areEqual(focusModifier, focusModifier2)) {
                        // Collect each node's ancestor path, root first.
                        FocusModifier[] array = new FocusModifier[16];
                        int n3 = 0;
                        FocusModifier current = focusModifier;
                        while (current != null) {
                            final int n4 = n3 + 1;
                            // The buffer starts at 16 and doubles when full. Each new ancestor is
                            // shifted in at index 0, so after the loop index 0 holds the root and
                            // index n3-1 holds the node itself.
                            if (array.length < n4) {
                                final FocusModifier[] array2 = new FocusModifier[array.length * 2];
                                System.arraycopy(array, 0, array2, 0, array.length);
                                array = array2;
                            }
                            if (n3 != 0) {
                                System.arraycopy(array, 0, array, 1, n3);
                            }
                            array[0] = current;
                            current = current.getParent();
                            n3 = n4;
                        }
                        // Builds the second node's root-first path in the same way.
                        FocusModifier[] array3 = new FocusModifier[16];
                        int n5 = 0;
                        FocusModifier current2 = focusModifier2;
                        while (current2 != null) {
                            final int n6 = n5 + 1;
                            if (array3.length < n6) {
                                final FocusModifier[] array4 = new FocusModifier[array3.length * 2];
                                System.arraycopy(array3, 0, array4, 0, array3.length);
                                array3 = array4;
                            }
                            if (n5 != 0) {
                                System.arraycopy(array3, 0, array3, 1, n5);
                            }
                            array3[0] = current2;
                            current2 = current2.getParent();
                            n5 = n6;
                        }
                        // The walk stops at the end of the shorter path. Example: paths [R, P, A]
                        // and [R, Q, B] match at index 0 and differ at index 1, so the result is
                        // P's order compared with Q's.
                        final int min2 = Math.min(n3 - 1, n5 - 1);
                        if (min2 >= 0) {
                            int n7 = 0;
                            while (true) {
                                if (!AppUtils.areEqual(array[n7], array3[n7])) {
                                    return AppUtils.compareInts(array[n7].getOrder(), array3[n7].getOrder());
                                }
                                if (n7 == min2) {
                                    break;
                                }
                                ++n7;
                            }
                        }
                        // Reached when the shorter path is a prefix of the longer one, that is,
                        // when one modifier is an ancestor of the other, or when a path is empty
                        // and min2 is negative. If this call returns, the comparison ends as 0.
                        MergedFunctions.error("Could not find a common ancestor between the two FocusModifiers.");
                    }
                }
                else {
                    if (FocusStateUtils.isFocusable(focusNode)) {
                        return -1;
                    }
                    if (FocusStateUtils.isFocusable(focusNode2)) {
                        return 1;
                    }
                }
                return 0;
            }
            case 2: {
                final Drawable drawable = (Drawable)o;
                final Drawable drawable2 = (Drawable)o2;
                final Bounds h = drawable.getBounds();
                final Bounds h2 = drawable2.getBounds();
                // At each step a tie falls through to the next edge; the result is 0 only when all
                // four edges are equal.
                final int compare = Float.compare(h.left, h2.left);
                if (compare == 0) {
                    final int compare2 = Float.compare(h.top, h2.top);
                    if (compare2 == 0) {
                        final int compare3 = Float.compare(h.bottom, h2.bottom);
                        if (compare3 == 0) {
                            return Float.compare(h.right, h2.right);
                        }
                        return compare3;
                    }
                    else {
                        return compare2;
                    }
                }
                else {
                    return compare;
                }
            }
            case 5: {
                final MapEntryValue mapEntryValue = (MapEntryValue)o;
                final MapEntryValue mapEntryValue2 = (MapEntryValue)o2;
                // Each pair's first element is cast to Bounds; its second element is not used
                // here.
                final int compare4 = Float.compare(((Bounds)mapEntryValue.first).top, ((Bounds)mapEntryValue2.first).top);
                if (compare4 == 0) {
                    return Float.compare(((Bounds)mapEntryValue.first).bottom, ((Bounds)mapEntryValue2.first).bottom);
                }
                return compare4;
            }
            case 3: {
                final FocusModifier focusModifier3 = (FocusModifier)o;
                final FocusModifier focusModifier4 = (FocusModifier)o2;
                // The depth arguments are swapped, so the deepest modifier comes first. hashCode
                // order breaks ties, so two different modifiers at one depth tie only if their
                // hashes match.
                final int compareInts = AppUtils.compareInts(focusModifier4.depth, focusModifier3.depth);
                if (compareInts == 0) {
                    return AppUtils.compareInts(focusModifier3.hashCode(), focusModifier4.hashCode());
                }
                return compareInts;
            }
            case 12: {
                final FocusModifier focusModifier5 = (FocusModifier)o;
                final FocusModifier focusModifier6 = (FocusModifier)o2;
                // Same as mode 3, but the shallowest modifier comes first.
                final int compareInts2 = AppUtils.compareInts(focusModifier5.depth, focusModifier6.depth);
                if (compareInts2 == 0) {
                    return AppUtils.compareInts(focusModifier5.hashCode(), focusModifier6.hashCode());
                }
                return compareInts2;
            }
            case 18: {
                return Float.valueOf(((Scrollable)o).state.getValue()).compareTo(((Scrollable)o2).state.getValue());
            }
            case 14: {
                // Orders map entries by the second element of the pair stored as each value,
                // passing both Integer values to compareNullable.
                return AppUtils.compareNullable((Integer)((MapEntryValue)((Map.Entry)o).getValue()).second, (Integer)((MapEntryValue)((Map.Entry)o2).getValue()).second);
            }
            case 4: {
                final Drawable drawable3 = (Drawable)o;
                final Drawable drawable4 = (Drawable)o2;
                final Bounds h3 = drawable3.getBounds();
                final Bounds h4 = drawable4.getBounds();
                // The right edge is compared with the arguments swapped, so the rightmost drawable
                // comes first. Top and bottom then ascend, and left descends last.
                final int compare5 = Float.compare(h4.right, h3.right);
                if (compare5 == 0) {
                    final int compare6 = Float.compare(h3.top, h4.top);
                    if (compare6 == 0) {
                        final int compare7 = Float.compare(h3.bottom, h4.bottom);
                        if (compare7 == 0) {
                            return Float.compare(h4.left, h3.left);
                        }
                        return compare7;
                    }
                    else {
                        return compare6;
                    }
                }
                else {
                    return compare5;
                }
            }
            default: {
                // Any unlisted mode orders profiles with isDefault true first, by swapping the
                // arguments.
                return Boolean.valueOf(((Profile)o2).isDefault()).compareTo(((Profile)o).isDefault());
            }
        }
    }

    static {
        // Only modes 0, 2, 3, 4 and 5 get shared instances; mode 1, modes 6 to 28 and the default
        // rule need the constructor.
        FOCUS_ORDER = new ViewComparators((byte)0);
        BOUNDS_LEFT_FIRST = new ViewComparators((byte)2);
        DEPTH_DESCENDING = new ViewComparators((byte)3);
        BOUNDS_RIGHT_FIRST = new ViewComparators((byte)4);
        BOUNDS_TOP_FIRST = new ViewComparators((byte)5);
    }

    /**
     * Stores the byte as given, with no range check.
     */
    public ViewComparators(final byte mode) {
        this.mode = mode;
    }
}
