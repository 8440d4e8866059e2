// Stand-in for androidx.compose.runtime.Composer.Companion under its name app.runtime.ComposerMarkers: holds the composer's empty slot marker (Composer.Empty).
package app.runtime;

public final class ComposerMarkers {
    public static final a0.Q_2 Empty = a0.l.a;

    private ComposerMarkers() {}
}
