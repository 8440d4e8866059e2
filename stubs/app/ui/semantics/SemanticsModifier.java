// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name app.ui.semantics.SemanticsModifier
// (clickable here is Modifier.semantics(mergeDescendants, block)).
package app.ui.semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsModifier {
    private SemanticsModifier() {}

    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Object properties) {
        return T0.m_2.b(modifier, mergeDescendants, properties);
    }
}
