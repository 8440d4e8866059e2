// Stand-in for com.google.android.material.theme.overlay.MaterialThemeOverlay under its shortened name T6.a_2 (a: wrap):
// the context wrapped in the theme overlay its theme names under the given attribute, or itself when none.
package T6;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class a_2 {
    private a_2() {}

    public static Context a(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        TypedValue value = new TypedValue();
        if (defStyleAttr != 0 && context.getTheme().resolveAttribute(defStyleAttr, value, true)
                && value.type == TypedValue.TYPE_REFERENCE && value.resourceId != 0) {
            return new ContextThemeWrapper(context, value.resourceId);
        }
        return context;
    }
}
