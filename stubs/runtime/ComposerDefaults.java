// Stand-in for androidx.compose.runtime.Composer.Companion under its name runtime.ComposerDefaults: holds the composer's empty slot marker (Composer.Empty).
package runtime;

public final class ComposerDefaults {
    public static final a0.Q_2 empty = a0.l.a;

    private ComposerDefaults() {}
}
