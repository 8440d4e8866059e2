// Stand-in for androidx.compose.foundation.layout.Arrangement (the object holding the values) under a made-up name.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement outerSpacing = Arrangement.spacedBy(8f);
    public static final Arrangement innerSpacing = Arrangement.spacedBy(4f);
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement both = Arrangement.SpaceBetween;
    public static final Arrangement header = Arrangement.Start;
    public static final Arrangement none = Arrangement.Center;

    private Arrangements() {}
}
