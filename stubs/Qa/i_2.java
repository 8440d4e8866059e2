// Stand-in for okio.Buffer under its shortened name Qa.i_2 (T = writeUtf8), kept as growable bytes.
package Qa;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class i_2 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /** writeUtf8 */
    public i_2 T(String text) {
        byte[] b = text.getBytes(StandardCharsets.UTF_8);
        bytes.write(b, 0, b.length);
        return this;
    }

    public long size() {
        return bytes.size();
    }

    public String readUtf8() {
        String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        bytes.reset();
        return text;
    }
}
