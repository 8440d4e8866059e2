package app.lambdas;

import androidx.compose.runtime.Composer;

import app.ui4.AppUtils;

import kotlin.jvm.functions.Function2;

/**
 * Restarts AppUtils.AnimatedPanel with the captured arguments; the captured changed flags get their lowest bit set
 * and go through updateChangedFlags. The int passed to invoke is read and not used.
 */
public final class ScopeLambda extends ta.l implements Function2 {
    public final boolean expanded;
    public final i0.a_2 content;
    public final int changed;
    public final int kind;

    public ScopeLambda(boolean expanded, i0.a_2 content, int changed, int kind) {
        super(2);
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        AppUtils.AnimatedPanel(this.expanded, this.content, (Composer) composer,
                app.compose.ComposeHelpers.updateChangedFlags(this.changed | 1));
        return fa.q_2.a;
    }
}
