// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shortened name T0.m_2
// (b = semantics(modifier, mergeDescendants, block), a = clearAndSetSemantics(modifier, block)).
package T0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsElement;

public final class m_2 {
    private m_2() {}

    public static Modifier b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }

    public static Modifier a(Modifier modifier, Object properties) {
        return modifier.then(new SemanticsElement(false, properties));
    }
}
