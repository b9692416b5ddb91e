// A byte-kind singleton AppUtils keeps (BYTE_HOLDER); nothing reads more than its kind.
package unnamed;

public final class ByteHolder {
    public final byte kind;

    public ByteHolder(byte kind) {
        this.kind = kind;
    }
}
