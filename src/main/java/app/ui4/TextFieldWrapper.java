/*
 * Captures the ten arguments of one ComposeHelpers.EmailFieldWithAction call and repeats that call
 * with the composer passed to invoke. It uses the stored flags with bit 0 set, not the int it is
 * given.
 */
package app.ui4;

import app.ui.form.ComposeHelpers;

import androidx.compose.runtime.Composer;

import A0.ImageVector;

import sa.Function0;

import ta.Lambda;

import fa.Unit;

import kotlin.jvm.functions.Function2;

public final class TextFieldWrapper extends Lambda implements Function2 {
    public final Function2 content;
    public final boolean enabled;
    public final int flags;
    public final String hint;
    /**
     * Stored as A0.ImageVector but passed as A0.f, while onAction is passed as sa.a_2. Each object
     * must be an instance of its cast type or invoke throws ClassCastException.
     */
    public final ImageVector icon;
    public final Function0 onAction;
    public final String placeholder;
    public final boolean readOnly;
    public final String subtitle;
    public final String title;

    public TextFieldWrapper(
            String title,
            String subtitle,
            String hint,
            Function2 content,
            ImageVector icon,
            String placeholder,
            Function0 onAction,
            boolean enabled,
            boolean readOnly,
            int flags
    ) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.content = content;
        this.icon = icon;
        this.placeholder = placeholder;
        this.onAction = onAction;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        int updatedFlags = a0.d_2.updateChangedFlags(this.flags | 1);

        ComposeHelpers.EmailFieldWithAction(
                title, subtitle, hint, content, (A0.f) icon,
                placeholder, (sa.a_2) onAction, enabled, readOnly,
                composer, updatedFlags
        );
        return Unit.INSTANCE;
    }
}
