// Stand-in for androidx.compose.runtime.Composer.Companion under its name runtime.SharedObjects: holds the structural equality policy.
package runtime;

public final class SharedObjects {
    public static final a0.Q_2 structuralPolicy = a0.Q_2.f;

    private SharedObjects() {}
}
