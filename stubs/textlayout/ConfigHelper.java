// Stand-in for compose-ui's android text layout helpers (ellipsis padding of a line) under the name
// textlayout.ConfigHelper: the horizontal shift an ellipsized last line needs (none for left-aligned lines).
package textlayout;

import android.graphics.Paint;
import android.text.Layout;

public final class ConfigHelper {
    private ConfigHelper() {}

    public static float getEllipsisOffset(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) <= 0) return 0f;
        Layout.Alignment alignment = layout.getParagraphAlignment(line);
        if (alignment == Layout.Alignment.ALIGN_CENTER) {
            return (layout.getWidth() - layout.getLineWidth(line)) / 2f - layout.getLineLeft(line);
        }
        return 0f;
    }

    public static float getEllipsisWidth(Layout layout, int line, Paint paint) {
        return 0f;
    }
}
