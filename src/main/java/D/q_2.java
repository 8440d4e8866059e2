package D;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * The icons of EditNumberFieldsRow's step buttons (app.ui.form.ComposeHelpers): kind 1 the minus before the field,
 * kind 2 the plus after it, each with the row's icon modifier.
 */
public final class q_2 extends ta.l implements Function2 {
    public final Modifier iconModifier;
    public final int dirty;
    public final int kind;

    public q_2(Modifier iconModifier, int dirty, int kind) {
        super(2);
        this.iconModifier = iconModifier;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.Q();
            return fa.q_2.a;
        }
        A0.f icon = androidx.compose.material.icons.MaterialIcons.icon(this.kind == 1 ? "Filled.Remove" : "Filled.Add");
        X.C1.a(icon, null, this.iconModifier, 0L, composer, 48, 8);
        return fa.q_2.a;
    }
}
