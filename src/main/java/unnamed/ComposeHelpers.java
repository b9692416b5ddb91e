/*
 * Static shortcuts for Compose UI code. Small arithmetic and lookup guards throw
 * NullPointerException on out-of-range input, and string helpers concatenate fixed pieces. There
 * are also map helpers and thin wrappers that forward to StringResources and the composer. The
 * methods keep no state of their own; the only shared data is the constant 1 to 29 sequence that
 * copyOfPrefix slices.
 */
package unnamed;

import android.util.Log;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class ComposeHelpers {
    /**
     * copyOfPrefix copies out of this array rather than returning it, so its results can be
     * changed without touching this sequence.
     */
    public static final int[] SEQUENCE_1_TO_29 = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29};

    /**
     * Zero is rejected with the NullPointerException from throw null, so non-negative input never
     * gives a negative result; for example, 5 gives 4.
     */
    public static int minusOne(final int n) {
        if (n == 0) {
            throw null;
        }
        return n - 1;
    }

    /**
     * A zero first argument throws NullPointerException before any comparison, even when the
     * second argument is also zero.
     */
    public static boolean equalsInt(final int local1, final int local2) {
        if (local1 == 0) {
            throw null;
        }
        return local1 == local2;
    }

    /**
     * Maps 1 through 14 to one less as a byte, so 1 gives 0 and 14 gives 13. Any other input,
     * including 0 and 15, falls past the switch and throws NullPointerException.
     */
    public static byte toZeroBasedByte(final int number) {
        switch (number) {
            case 0x01:
                return (byte) 0x00;
            case 0x02:
                return (byte) 0x01;
            case 0x03:
                return (byte) 0x02;
            case 0x04:
                return (byte) 0x03;
            case 0x05:
                return (byte) 0x04;
            case 0x06:
                return (byte) 0x05;
            case 0x07:
                return (byte) 0x06;
            case 0x08:
                return (byte) 0x07;
            case 0x09:
                return (byte) 0x08;
            case 0x0a:
                return (byte) 0x09;
            case 0x0b:
                return (byte) 0x0a;
            case 0x0c:
                return (byte) 0x0b;
            case 0x0d:
                return (byte) 0x0c;
            case 0x0e:
                return (byte) 0x0d;
        }

        throw null;
    }

    /**
     * Returns a new array with the first length values of the sequence, so 3 gives {1, 2, 3}. A
     * negative length fails when the array is allocated, and a length above 29 fails in arraycopy.
     */
    public static int[] copyOfPrefix(final int length) {
        final int[] result = new int[length];
        System.arraycopy(ComposeHelpers.SEQUENCE_1_TO_29, 0, result, 0, length);
        return result;
    }

    /**
     * Scales the distance from start by end and then shifts it by offset. For value 5, start 2,
     * end 3 and offset 1, the result is 1 + 3 * 3 = 10.
     */
    public static float lerp(final float value, final float start, final float end, final float offset) {
        return offset + (value - start) * end;
    }

    /**
     * Adds the list's hash to seed before multiplying, and int overflow wraps silently.
     */
    public static int hashCombine(final ItemList itemList, final int seed, final int multiplier) {
        return multiplier * (seed + itemList.hashCode());
    }

    /**
     * The tag is only passed to ArgChecks.requireValid; the returned MarkerValue does not receive
     * it.
     */
    public static MarkerValue create(final String tag) {
        ArgChecks.requireValid(tag);
        return new MarkerValue();
    }

    /**
     * A fresh holder is stored as the composer's remembered value before it is returned, so the
     * caller and the composer share one instance.
     */
    public static StateHolder rememberValue(final ComposerBase composer) {
        final StateHolder value = new StateHolder();
        composer.updateRememberedValue(value);
        return value;
    }

    public static String concatLong(final long value, final String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatIntPair(final int first, final int second, final String prefix, final String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    /**
     * The string is fetched through the second composer, between d0(group) and q(value) on the
     * first composer, so both of those calls bracket the lookup.
     */
    public static String formatWith(final ComposerBase composer, final int group, final int resId, final ComposerBase composer2, final boolean value) {
        composer.d0(group);
        final String result = StringResources.get(resId, composer2);
        composer.q(value);
        return result;
    }

    public static String concatFloat(final String prefix, final float value, final String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Appends onto the caller's builder and returns its full text, which includes anything the
     * builder already held.
     */
    public static String appendTwo(final StringBuilder builder, final String start, final String appended) {
        builder.append(start);
        builder.append(appended);
        return builder.toString();
    }

    public static String appendFour(final StringBuilder builder, final String start, final String appended, final String continued, final String appended3) {
        builder.append(start);
        builder.append(appended);
        builder.append(continued);
        builder.append(appended3);
        return builder.toString();
    }

    public static String appendBoolean(final StringBuilder builder, final boolean start, final String suffix) {
        builder.append(start);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Unlike the append helpers, this returns the builder itself so the caller can keep appending.
     */
    public static StringBuilder newBuilder(final String initial, final String first, final String second, final String third, final String extra) {
        final StringBuilder builder = new StringBuilder(initial);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(extra);
        return builder;
    }

    /**
     * Returns a mutable HashMap, so callers may add more bindings.
     */
    public static HashMap singletonMap(final Class<? extends Object> key, final ClassBinding value) {
        final HashMap result = new HashMap();
        result.put(key, value);
        return result;
    }

    /**
     * Copies the map before wrapping it, so later changes to the input map do not show through the
     * returned view.
     */
    public static Map unmodifiableCopy(final HashMap map) {
        return Collections.unmodifiableMap(new HashMap<Object, ClassBinding>(map));
    }

    public static void emitInt(final int value, final ComposerBase composer, final int flags, final BinaryOpDispatcher block) {
        composer.updateRememberedValue(value);
        composer.b(block, flags);
    }

    public static void emitAndEnd(final int value, final ComposerBase composer, final BinaryOpDispatcher block, final ComposerBase composer2) {
        StringResources.setNodeValue(block, composer, value);
        StringResources.finishNodeValues(composer2);
    }

    public static void logWithValue(final int n, final String logFormat, final String tag) {
        Log.w(tag, new StringBuilder(logFormat).append(n).toString());
    }

    /**
     * When both keys are equal, the second value replaces the first.
     */
    public static void putTwo(final int firstValue, final HashMap map, final String firstKey, final int secondValue, final String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }

    /**
     * The long is appended as the text that ColorValues.describe gives for it, not as a number.
     */
    public static void appendLong(final long value, final String appended, final StringBuilder builder) {
        builder.append((Object) ColorValues.describe(value));
        builder.append(appended);
    }

    public static void resetAndSet(final PlaybackClock clock, final long startMillis) {
        clock.timer().reset();
        clock.setTime(startMillis);
    }

    /**
     * The object only gates the call; report itself receives no argument.
     */
    public static void reportIfNonNull(final Object object) {
        if (object == null) return;
        ErrorReporter.report();
    }

    public static void logConcat(final String body, final String message, final String tag) {
        Log.w(tag, new StringBuilder(body).append(message).toString());
    }

    public static void appendFloatPair(final StringBuilder builder, final float first, final String separator, final float second, final String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
    }

    public static void appendAll(final StringBuilder builder, final String first, final String second, final String third, final String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void set(final Object setter, final ComposerBase composer, final Object value) {
        StringResources.setNodeProperty(setter, composer, value);
    }

    public static void finishKeyHash(final ComposerBase composer) {
        StringResources.applyNodeUpdate(composer);
    }

    public static String stringResource(final int id, final ComposerBase composer) {
        return StringResources.getString(id, composer);
    }

    public static String formatStringResource(final int id, final Object[] args, final ComposerBase composer) {
        return StringResources.format(id, args, composer);
    }
}
