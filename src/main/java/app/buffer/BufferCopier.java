/*
 * Implements Transformer by either returning its input unchanged or pulling the bytes of a buffer
 * reached through the input into a new w_2; only the variant fixed at construction decides which,
 * and settings is never read.
 */
package app.buffer;

import E3.w_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import u3.g_2;

import loader.y_2;

public final class BufferCopier implements Transformer {
    /**
     * Shared instance whose variant 0 makes transform return its input as is.
     */
    public static final BufferCopier IDENTITY = new BufferCopier(0);

    // 0 passes the input through, any other value copies the buffer's bytes
    public final int variant;

    @Override
    public final y_2 transform(y_2 input, g_2 settings) {
        switch (this.variant) {
            case 0:
                return input;
            default:
                ByteBuffer byteBuffer = ((I3.g_2) ((I3.b_2) input.get()).a.b).a.d.asReadOnlyBuffer();
                int ignored = R3.c_2.a;
                R3.b_2 byteArraySlice = null;
                if (!byteBuffer.isReadOnly() && byteBuffer.hasArray()) {
                    byte[] data = byteBuffer.array();
                    int arrayOffset = byteBuffer.arrayOffset();
                    int limit = byteBuffer.limit();
                    byteArraySlice = new R3.b_2(data, arrayOffset, limit);
                }
                byte[] bytes;
                // the backing array can only be used directly when it covers the whole buffer
                if (byteArraySlice == null || byteArraySlice.b != 0 || byteArraySlice.c != byteArraySlice.a.length) {
                    // Works on a separate view, so setting its position leaves the source buffer's
                    // position alone; with position 4 and limit 10 the copy still reads all 10
                    // bytes from index 0.
                    ByteBuffer copy = byteBuffer.asReadOnlyBuffer();
                    bytes = new byte[copy.limit()];
                    ((Buffer) copy).position(0);
                    copy.get(bytes);
                } else {
                    bytes = byteBuffer.array();
                }
                return new w_2(bytes);
        }
    }

    public BufferCopier(int i) {
        this.variant = i;
    }
}
