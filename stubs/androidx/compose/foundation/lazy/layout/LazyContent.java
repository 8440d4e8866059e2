// Part of the headless Compose stand-in (foundation lazy layouts): LazyColumn, LazyRow, LazyVerticalGrid and the
// staggered grid compose EVERY item at once, in order, each in a movable group keyed by its key (or index), under
// one node of the layout's kind.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import headless.Node;
import headless.Ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyContent {
    private LazyContent() {}

    /** Runs content (LazyListScope.() -> Unit) on scope, then composes every item under a node of kind. */
    public static void compose(String kind, Object modifier, Object content, MutableIntervalList intervals, Object scope,
            Object composer) {
        if (content instanceof Function1) ((Function1) content).invoke(scope);
        Node node = Ui.open(kind);
        try {
            if (modifier instanceof Modifier) {
                for (Modifier.Element e : ((Modifier) modifier).elements()) e.record(node);
            }
            composeItems(intervals, composer);
        } finally {
            Ui.close();
        }
    }

    public static void composeItems(MutableIntervalList intervals, Object composer) {
        Composer c = composer instanceof Composer ? (Composer) composer : null;
        LazyItemScopeImpl itemScope = LazyItemScopeImpl.INSTANCE;
        for (MutableIntervalList.Entry entry : intervals.entries) {
            LazyInterval interval = (LazyInterval) entry.value;
            for (int i = 0; i < entry.size; i++) {
                Object key = interval.key instanceof Function1 ? ((Function1) interval.key).invoke(i) : null;
                if (c != null) c.startMovableGroup(207, key != null ? key : entry.startIndex + i);
                if (interval.arity == 3) {
                    ((Function3) interval.item).invoke(itemScope, composer, 0);
                } else {
                    ((Function4) interval.item).invoke(itemScope, i, composer, 0);
                }
                if (c != null) c.endMovableGroup();
            }
        }
    }
}
