package ui;

import a0.X_2;

import androidx.compose.runtime.Composer;

import app.ui4.ComposableSingletons;
import app.ui4.DismissAction;

import kotlin.jvm.functions.Function2;

/**
 * The dismiss button of ComposeHelpers.DateRangeSelector's picker dialog: a text button with the cancel label that
 * runs the caller's action and closes the picker (DismissAction kind 1). changedFlags are the selector's flags.
 */
public final class DateRangeDismissButton extends ta.l implements Function2 {
    public final sa.a_2 action;
    public final X_2 showPicker;
    public final int changedFlags;

    public DateRangeDismissButton(sa.a_2 action, X_2 showPicker, int changedFlags) {
        super(2);
        this.action = action;
        this.showPicker = showPicker;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a0.p_2 composerImpl = (a0.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
            return fa.q_2.a;
        }
        boolean keysChanged = composerImpl.f(this.action) | composerImpl.f(this.showPicker);
        Object onClick = composerImpl.L();
        if (keysChanged || onClick == a0.l.a) {
            onClick = new DismissAction(this.action, this.showPicker, 1);
            composerImpl.g0(onClick);
        }
        X.B2_2.j(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonCancelContent,
                composerImpl, 805306368, 510);
        return fa.q_2.a;
    }
}
