// Stand-in for the R8-merged class T8.l, for the members the code calls: theme attribute lookups of
// material-components (Q = resolve, S = resolve or throw, R = resolveBoolean), Rect(offset, size) (n).
package T8;

import android.content.Context;
import android.util.TypedValue;

public final class l {
    private l() {}

    /** The attribute's value in the context's theme, or null when the theme does not set it. */
    public static TypedValue Q(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static TypedValue S(Context context, String componentName, int attr) {
        TypedValue value = Q(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set "
                            + "the attribute in your theme or update your theme to inherit from "
                            + "Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attr)));
        }
        return value;
    }

    /** MaterialAttributes.resolveBoolean: the theme's boolean attribute, or the default when it is unset or not a boolean. */
    public static boolean R(Context context, int attr, boolean defaultValue) {
        TypedValue value = Q(context, attr);
        return value != null && value.type == TypedValue.TYPE_INT_BOOLEAN ? value.data != 0 : defaultValue;
    }

    /** Rect(offset, size). */
    public static t0.d_2 n(long offset, long size) {
        float x = t0.f.d(offset);
        float y = t0.f.b(offset);
        return new t0.d_2(x, y, x + t0.f.d(size), y + t0.f.b(size));
    }

    /**
     * A composable without parameters that R8 merged here; only its own restart lambda (ToolbarContent
     * variant 2, which nothing creates) names it, so what it draws is unknown and it is not written.
     */
    public static void q(int changed, Object composer) {
        throw new IllegalStateException("T8.l.q (a composable) is not written yet");
    }
}
