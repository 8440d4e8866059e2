// Stand-in for okio.ByteString under its shortened name Qa.l: immutable bytes.
package Qa;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class l {
    public final byte[] data;

    public l(byte[] data) {
        this.data = data;
    }

    public static l encodeUtf8(String text) {
        return new l(text.getBytes(StandardCharsets.UTF_8));
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && Arrays.equals(data, ((l) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        // Always full text; okio writes [size=0] when empty, hex or truncated otherwise.
        return "[text=" + utf8() + "]";
    }
}
