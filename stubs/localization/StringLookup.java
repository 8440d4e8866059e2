// Stand-in for androidx.compose.ui.res.stringResource (R8-merged g6.e_2) under the name localization.StringLookup.
package localization;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringLookup {
    private StringLookup() {}

    public static String string(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }
}
