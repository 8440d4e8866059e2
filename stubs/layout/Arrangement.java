// Stand-in for androidx.compose.foundation.layout.Arrangement (the object holding the values) under a made-up name.
package layout;

/**
 * Names the library's Top, Start and SpaceBetween values and forwards spacedBy.
 */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    private Arrangement() {}

    public static androidx.compose.foundation.layout.Arrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
