// Stand-in for Glide's ByteBufferRewinder under the shortened name C8.c_2 (an R8-merged class; the code builds it with
// kind 12): hands back its buffer rewound to the start.
package C8;

import java.nio.ByteBuffer;

public final class c_2 implements v3.g_2 {
    public final ByteBuffer buffer;
    public final int kind;

    public c_2(ByteBuffer buffer, int kind) {
        this.buffer = buffer;
        this.kind = kind;
    }

    public ByteBuffer rewindAndGet() {
        buffer.position(0);
        return buffer;
    }

    public void cleanup() {
        // Nothing is held beyond the buffer itself.
    }
}
