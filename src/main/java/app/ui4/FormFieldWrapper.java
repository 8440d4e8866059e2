/*
 * Captures the arguments of one ComposeHelpers.ActionButton call and, when invoked with a
 * composer, makes that call again with the same label, hint, painter, enabled flag, shape, colors
 * and click lambda. The int given to invoke is not passed on; the flags stored at construction go
 * out instead.
 */
package app.ui4;

import app.ui.form.ComposeHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import sa.Function0;

import z0.Painter;

import ta.Lambda;

import fa.Unit;

import kotlin.jvm.functions.Function2;

public final class FormFieldWrapper extends Lambda implements Function2 {
    public final long backgroundColor;
    public final boolean enabled;
    public final String hint;
    public final Shape shape;
    public final String label;
    public final Painter painter;
    public final long contentColor;
    public final Lambda content;
    public final int flags;

    /**
     * The boolean z is stored as enabled. The Function0 is kept as a Lambda, so it must be an
     * instance of that class or the cast throws.
     */
    public FormFieldWrapper(
            String label,
            String hint,
            Painter painter,
            boolean z,
            Shape shape,
            long backgroundColor,
            long contentColor,
            Function0 wrapper,
            int flags
    ) {
        super(2);
        this.label = label;
        this.hint = hint;
        this.painter = painter;
        this.enabled = z;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.content = (Lambda) wrapper;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        // Bit 0 is set on the stored flags before they go through updateChangedFlags, whatever
        // value was captured.
        int updatedFlags = a0.d_2.updateChangedFlags(this.flags | 1);

        ComposeHelpers.ActionButton(
                label, hint, (z0.b_2) painter, enabled, shape,
                backgroundColor, contentColor, (sa.a_2) (Function0) content, composer, updatedFlags
        );
        return Unit.INSTANCE;
    }
}
