// Stand-in for an R8-merged class of androidx.compose.runtime under the shortened name a0.Q_2: the structural
// equality policy (a0.Q_2.f) and the composer's empty slot marker (a0.l.a) are both instances of it.
package a0;

public final class Q_2 implements androidx.compose.runtime.SnapshotMutationPolicy, runtime.Sentinel, runtime.EmptyMarker,
        app.runtime.EmptyMarker, app.compose.runtime.ComposerMarker, app.compose.core.ComposerMarker, app.compose.ComposerMarker,
        app.runtime.ComposerMarker, runtime.ComposerMarker {
    private final int kind;

    /** structuralEqualityPolicy(). */
    public static final Q_2 f = new Q_2(0);
    /** referentialEqualityPolicy(). */
    public static final Q_2 g = new Q_2(1);
    /** neverEqualPolicy(). */
    public static final Q_2 h = new Q_2(2);

    Q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0: return java.util.Objects.equals(a, b);
            case 1: return a == b;
            case 2: return false;
            default: return a == b;
        }
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : "Policy" + kind;
    }
}
