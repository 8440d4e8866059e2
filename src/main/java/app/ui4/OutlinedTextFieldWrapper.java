/*
 * Captures every argument of one ComposeHelpers.LabeledTextField call and repeats that call with
 * the composer given to invoke. Sixteen values are stored: text, callbacks, colors, content, five
 * booleans, an icon and three flag ints. The int passed to invoke is not forwarded; the stored
 * flags go out instead, so a new parameter must be added to the constructor, the fields and the
 * call together.
 */
package app.ui4;

import app.ui.form.ComposeHelpers;

import androidx.compose.runtime.Composer;

import M.V;

import A0.ImageVector;

import sa.Function1;
import sa.Function0;

import ta.Lambda;

import fa.Unit;

import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldWrapper extends Lambda implements Function2 {
    public final V colors;
    public final Function2 content;
    public final boolean enabled;
    public final int flags2;
    public final int flags;
    public final int flags3;
    public final boolean hasFocus;
    public final String hint;
    /**
     * Stored as A0.ImageVector but cast to app.ui.vector.ImageVector at the call, so the object
     * must be of that second type or invoke throws ClassCastException.
     */
    public final ImageVector icon;
    public final boolean isError;
    public final String label;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final boolean readOnly;
    public final boolean singleLine;
    public final String supportingText;

    public OutlinedTextFieldWrapper(
            String label,
            String hint,
            Function1 onValueChange,
            V colors,
            Function2 content,
            boolean isError,
            boolean enabled,
            ImageVector icon,
            String supportingText,
            Function0 onClick,
            boolean singleLine,
            boolean readOnly,
            boolean hasFocus,
            int flags,
            int flags2,
            int flags3
    ) {
        super(2);
        this.label = label;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.content = content;
        this.isError = isError;
        this.enabled = enabled;
        this.icon = icon;
        this.supportingText = supportingText;
        this.onClick = onClick;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.hasFocus = hasFocus;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        // The three flag ints are handled differently. flags gets bit 0 set before
        // updateChangedFlags, flags2 goes through updateChangedFlags as stored, and flags3 is
        // passed on untouched.
        int updatedFlags = a0.d_2.updateChangedFlags(this.flags | 1);
        int updatedFlags2 = a0.d_2.updateChangedFlags(this.flags2);

        ComposeHelpers.LabeledTextField(
                label, hint, onValueChange, colors, content,
                isError, enabled, (app.ui.vector.ImageVector) icon, supportingText, onClick,
                singleLine, readOnly, hasFocus, composer, updatedFlags,
                updatedFlags2, flags3
        );
        return Unit.INSTANCE;
    }
}
