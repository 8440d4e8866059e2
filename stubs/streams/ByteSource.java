// Stand-in for a byte source (Okio/stream-like) under a made-up name: read one byte, or into a range of an array.
package streams;

import java.io.IOException;

public interface ByteSource {
    int read() throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;
}
