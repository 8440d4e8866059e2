// Stand-in for androidx.compose.runtime.Composer.Companion under its name app.runtime.ComposerConstants: holds the composer's empty slot marker (Composer.Empty).
package app.runtime;

public final class ComposerConstants {
    public static final a0.Q_2 EMPTY = a0.l.a;

    private ComposerConstants() {}
}
