// Stand-in for androidx.compose.runtime.Composer.Companion under its name app.compose.ComposerDefaults: holds the composer's empty slot marker (Composer.Empty).
package app.compose;

public final class ComposerDefaults {
    public static final a0.Q_2 Empty = a0.l.a;

    private ComposerDefaults() {}
}
