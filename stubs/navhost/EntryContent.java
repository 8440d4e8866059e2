// Stand-in for androidx.navigation.compose's LocalOwnersProvider/SaveableStateProvider of a back-stack entry under a
// made-up name: composes the entry's content (the headless composition keeps no per-entry saved state).
package navhost;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class EntryContent {
    private EntryContent() {}

    public static void provideEntry(Object stateHolder, Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, changed);
    }
}
