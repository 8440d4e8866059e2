// Stand-in for androidx.compose.foundation.text's computeSizeForDefaultText under a made-up name. Headless: no
// text is measured, so the minimum size of one line of text is 0 by 0 (packed IntSize).
package textfield;

public final class TextSizing {
    private TextSizing() {}

    public static long minSizeFor(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
