// Stand-in for androidx.compose.foundation.pager's page content under a made-up name. Headless: like the lazy
// lists, every page composes at once, in order, each in a group keyed by its page, under a "Pager" node.
package pager;

import androidx.compose.runtime.Composer;

import headless.Ui;
import kotlin.jvm.functions.Function4;

public final class PagerContent {
    private PagerContent() {}

    public static void show(PagerState state, PagerDef pager, Object content, Object composer, int changed) {
        Composer c = composer instanceof Composer ? (Composer) composer : null;
        Ui.open("Pager");
        try {
            for (int page = 0; page < state.getPageCount(); page++) {
                if (c != null) c.startMovableGroup(-1, page);
                ((Function4) content).invoke(androidx.compose.foundation.pager.PagerScopeImpl.INSTANCE, page, composer, 0);
                if (c != null) c.endMovableGroup();
            }
        } finally {
            Ui.close();
        }
    }
}
