// Stand-in for the key initializer of androidx.activity.compose.rememberLauncherForActivityResult under a made-up
// name: a new random key for each launcher.
package activityresult;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class KeySaver implements Function0<String> {
    public static final KeySaver instance = new KeySaver();

    private KeySaver() {}

    @Override
    public String invoke() {
        return UUID.randomUUID().toString();
    }
}
