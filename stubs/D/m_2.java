// Stand-in for androidx.compose.foundation.layout.Arrangement (the object holding the values) under its shortened name D.m_2.
package D;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    public static final Arrangement a = Arrangement.Start;
    public static final Arrangement b = Arrangement.End;
    public static final Arrangement c = Arrangement.Top;
    public static final Arrangement d = Arrangement.Bottom;
    public static final Arrangement e = Arrangement.Center;
    public static final Arrangement f = Arrangement.SpaceEvenly;
    public static final Arrangement g = Arrangement.SpaceBetween;
    public static final Arrangement h = Arrangement.SpaceAround;

    private m_2() {}

    /** spacedBy(space) */
    public static Arrangement h(float space) {
        return Arrangement.spacedBy(space);
    }
}
