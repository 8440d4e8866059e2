// Stand-in for the icon content lambda of IconTextField's icon button under the made-up name
// app.compose.lazy.ComposeActionLambda: Icon(icon, contentDescription, modifier).
package app.compose.lazy;

import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda extends ta.l implements Function2 {
    public final Object icon;
    public final String contentDescription;
    public final Object modifier;
    public final int dirty;
    public final int dirty3;

    public ComposeActionLambda(Object icon, String contentDescription, Object modifier, int dirty, int dirty3) {
        super(2);
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.dirty = dirty;
        this.dirty3 = dirty3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.Q();
            return fa.q_2.a;
        }
        X.C1.a(this.icon, this.contentDescription, this.modifier, 0L, composer, 0, 8);
        return fa.q_2.a;
    }
}
