package app.ui.lambda;

import X.B2_2;

import a0.p_2;

import app.ui.content.NavigationAction;
import app.ui4.ComposableSingletons;

import kotlin.jvm.functions.Function2;

import ta.l;

/**
 * The confirm button of ComposeHelpers.ToggleItem's dialog (kind 9): a TextButton that runs the
 * navigation action. Its label is the app's shared "OK" text-button content, the counterpart of
 * the dialog's "Cancelar" dismiss button (the original label is not known).
 */
public final class ToggleItemLambda extends l implements Function2 {
    public final NavigationAction action;
    public final int value;
    public final int kind;

    public ToggleItemLambda(NavigationAction action, int value, int kind) {
        super(2);
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) != 2 || !((p_2) composer).C()) {
            // The action's changed bits (7 to 9 of value) move down to the onClick slot's bits 1 to 3.
            int flags = ((this.value >> 6) & 14) | 805306368;
            B2_2.j(this.action, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonOkContent, composer, flags, 510);
        } else {
            ((p_2) composer).Q();
        }
        return fa.q_2.a;
    }
}
