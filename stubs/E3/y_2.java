// Stand-in for com.bumptech.glide.load.resource.bitmap.VideoDecoder's ByteBufferMediaDataSource under its shortened
// name E3.y_2: a MediaDataSource reading a ByteBuffer.
package E3;

import android.media.MediaDataSource;
import java.nio.ByteBuffer;

public class y_2 extends MediaDataSource {
    private final ByteBuffer buffer;

    public y_2(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int readAt(long position, byte[] out, int offset, int size) {
        if (position >= this.buffer.limit()) {
            return -1;
        }
        this.buffer.position((int) position);
        int count = Math.min(size, this.buffer.remaining());
        this.buffer.get(out, offset, count);
        return count;
    }

    @Override
    public long getSize() {
        return this.buffer.limit();
    }

    @Override
    public void close() {
    }
}
