// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer shows nothing, so the headless screen gets no
// node for it (its size would only move other nodes).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Object modifier, Object composer, int changed) {
    }
}
