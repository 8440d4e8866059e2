// Stand-in for androidx.compose.foundation.layout.Arrangement (the object holding the values) under a made-up name.
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementDefaults {
    public static final Arrangement top = Arrangement.Top;

    private ArrangementDefaults() {}
}
