// Stand-in for androidx.compose.ui.res.stringResource (R8-merged g6.e_2) under the name resources.Strings.
package resources;

import androidx.compose.ui.res.StringResources_androidKt;

public final class Strings {
    private Strings() {}

    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static String string(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatted(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer);
    }
}
