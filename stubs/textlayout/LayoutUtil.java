// Stand-in for compose-ui's LayoutCompat.getLineForOffset under the name textlayout.LayoutUtil: the line of an
// offset; upstream, an offset at the start of a line belongs to the line before.
package textlayout;

import android.text.Layout;

public final class LayoutUtil {
    private LayoutUtil() {}

    public static int getLineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) return 0;
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) return line - 1;
        return line;
    }
}
