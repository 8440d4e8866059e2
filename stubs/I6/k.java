// Stand-in for com.google.android.material.internal.ThemeEnforcement under its shortened name I6.k: the checks that
// a component's theme is a Material/AppCompat one (a: checkCompatibleTheme, b: obtainStyledAttributes after the
// check). The headless app's themes are taken as compatible.
package I6;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class k {
    private k() {}

    public static void a(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
    }

    public static TypedArray b(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes, int[] textAppearanceResIndices) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
