// Stand-in for androidx.compose.foundation.layout.Arrangement (the object holding the values) under a made-up name.
package layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * sharedArrangement and columnArrangement both hold Arrangement.Top, like top.
 */
public final class Arrangements {
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement sharedArrangement = Arrangement.Top;
    public static final Arrangement columnArrangement = Arrangement.Top;

    private Arrangements() {}

    public static Arrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
