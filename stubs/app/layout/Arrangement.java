// Stand-in for androidx.compose.foundation.layout.Arrangement (the object holding the values) under a made-up name.
package app.layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangement() {}

    public static androidx.compose.foundation.layout.Arrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
