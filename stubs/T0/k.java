// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its shortened name T0.k: the properties a
// semantics block set (field a: key -> value). It is the receiver every semantics block gets; headless, the layout
// node records its content description, click action and disabled state on its tree node.
package T0;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class k implements SemanticsPropertyReceiver, ui.semantics.SemanticsScope {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
    public boolean mergeDescendants;

    @Override
    public void set(Object key, Object value) {
        a.put(key, value);
    }

    public Object get(Object key) {
        return a.get(key);
    }

    /** Writes the properties that show on the screen onto a tree node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void record(headless.Node node) {
        Object d = a.get(t_2.D);
        if (d instanceof List l && !l.isEmpty()) node.description = String.valueOf(l.get(0));
        else if (d != null) node.description = String.valueOf(d);
        if (a.containsKey(t_2.Disabled)) node.enabled = false;
        Object click = a.get(j_2.OnClick);
        if (click instanceof kotlin.jvm.functions.Function0 f && node.onClick == null) node.onClick = f;
    }
}
