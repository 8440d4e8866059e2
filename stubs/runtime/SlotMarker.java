// Stand-in for androidx.compose.runtime.Composer.Companion under its name runtime.SlotMarker: holds the composer's empty slot marker (Composer.Empty).
package runtime;

public final class SlotMarker {
    public static final a0.Q_2 EMPTY = a0.l.a;

    private SlotMarker() {}
}
