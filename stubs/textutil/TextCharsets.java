// Stand-in for kotlin.text.Charsets under the made-up name textutil.TextCharsets.
package textutil;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset utf8 = java.nio.charset.StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
