// Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource reads the real Android resources
// through the current Context (LocalContext, read from the composer).
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    private StringResources_androidKt() {}

    /** The Context LocalContext holds for the composition of this composer (or the composition running now). */
    public static Context context(Object composer) {
        Composer c = composer instanceof Composer k ? k : Composer.current();
        Object ctx = c != null ? c.consume(AndroidCompositionLocals_androidKt.b)
                : AndroidCompositionLocals_androidKt.b.defaultValue();
        if (!(ctx instanceof Context)) throw new IllegalStateException("CompositionLocal LocalContext not present");
        return (Context) ctx;
    }

    public static String stringResource(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }
}
