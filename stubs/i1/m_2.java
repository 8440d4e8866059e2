// Stand-in for androidx.compose.ui.unit.TextUnit.Companion under its shortened name i1.m_2 (c = Unspecified).
package i1;

import androidx.compose.ui.unit.TextUnit;

public final class m_2 {
    private m_2() {}

    public static final long c = TextUnit.Unspecified;
}
