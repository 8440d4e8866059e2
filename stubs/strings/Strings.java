// Stand-in for androidx.compose.ui.res.stringResource under the made-up name strings.Strings (resolve); hands on
// to the Compose stand-in's stringResource.
package strings;

import androidx.compose.ui.res.StringResources_androidKt;

public final class Strings {
    private Strings() {
    }

    public static String resolve(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }
}
