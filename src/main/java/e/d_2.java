package e;

import androidx.compose.runtime.Composer;

import helpers.ComposeHelpers;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of androidx.activity.compose.BackHandler under its shortened name e.d_2. R8 merged BackHandler
 * itself into the app's helpers.ComposeHelpers (HandleBackPress), so this lambda stands with the app's files: it
 * composes HandleBackPress again with the captured arguments, the changed flags with bit 0 set and the raw defaults
 * mask (an omitted enabled stays defaulted).
 */
public final class d_2 extends ta.l implements Function2 {
    public final boolean enabled;
    public final sa.a_2 onBack;
    public final int changed;
    public final int defaults;

    public d_2(boolean enabled, sa.a_2 onBack, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        ComposeHelpers.HandleBackPress(this.enabled, this.onBack, (Composer) composer, a0.d_2.a0(this.changed | 1),
                this.defaults);
        return fa.q_2.a;
    }
}
