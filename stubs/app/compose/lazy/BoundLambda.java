// Stand-in for an R8-merged onDispose result (androidx.compose.runtime.DisposableEffectResult) under the made-up name
// app.compose.lazy.BoundLambda: kind 6 unregisters the activity-result launcher a rememberLauncherForActivityResult
// holder (e.a_2) registered; kind 10 takes a Popup's layout (l1.s_2) off the window it was added to.
package app.compose.lazy;

public final class BoundLambda implements androidx.compose.runtime.DisposableEffectResult {
    private final Object target;
    private final int kind;

    public BoundLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            g.g_2 launcher = ((e.a_2) target).a;
            if (launcher != null) launcher.unregister();
        } else if (kind == 10) {
            l1.s_2 popup = (l1.s_2) target;
            if (popup.isAttachedToWindow()) popup.C.removeViewImmediate(popup);
        }
    }
}
