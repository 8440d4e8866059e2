// Stand-in for androidx.compose.runtime.Composer.Companion under its name runtime.ComposerCompanion: holds the composer's empty slot marker (Composer.Empty).
package runtime;

public final class ComposerCompanion {
    public static final a0.Q_2 Empty = a0.l.a;

    private ComposerCompanion() {}
}
