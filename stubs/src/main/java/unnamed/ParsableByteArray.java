// Stand-in for Media3's ParsableByteArray: big-endian reads from a position in bytes.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ParsableByteArray {
    private final byte[] data;
    private int position;

    public ParsableByteArray(byte[] data) {
        this.data = data;
    }

    /** Unsigned byte at position plus offset. */
    private int at(int offset) {
        return data[position + offset] & 255;
    }

    private int read(int bytes) {
        int value = 0;
        for (int i = 0; i < bytes; i++) {
            value = value << 8 | at(i);
        }
        position += bytes;
        return value;
    }

    public int m() {
        return read(4);
    }

    public int A() {
        return read(1);
    }

    public int H() {
        return read(2);
    }

    public int D() {
        return read(3);
    }

    public int j() {
        return at(0);
    }

    /** readUnsignedIntToInt: fails past Integer.MAX_VALUE. */
    public int E() {
        int value = read(4);
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    public void O(int bytes) {
        position += bytes;
    }

    public void k(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    /** readNullTerminatedString(length): the text up to the first NUL within length bytes. */
    public String w(int length) {
        // Stops at the first NUL, unlike Media3, which drops only a NUL in the last byte and keeps
        // any earlier one.
        int end = position;
        while (end < position + length && data[end] != 0) {
            end++;
        }
        String text = new String(data, position, end - position, StandardCharsets.UTF_8);
        position += length;
        return text;
    }
}
