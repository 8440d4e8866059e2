// Stand-in for androidx.compose.foundation.layout.Arrangement (the object holding the values) under a made-up name.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement end = Arrangement.End;

    private Arrangements() {}

    public static Arrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
