// Stand-in for Glide's ByteBufferUtil.SafeArray under its shortened name R3.b_2: a byte array with an offset and a
// limit (a data, b offset, c limit).
package R3;

public final class b_2 {
    public final byte[] a;
    public final int b;
    public final int c;

    public b_2(byte[] data, int offset, int limit) {
        this.a = data;
        this.b = offset;
        this.c = limit;
    }
}
