/*
 * Holds the nine arguments of one ComposeHelpers.DisplayDialog call plus its flags. Invoked as a
 * two-argument function with a composer, it repeats that call using the stored values each time.
 */
package app.ui4;

import androidx.compose.runtime.Composer;

import helpers.ComposeHelpers;

import kotlin.jvm.functions.Function2;

/**
 * Forwards the captured arguments unchanged to ComposeHelpers.DisplayDialog, in constructor order.
 */
public final class FormLambda extends ta.l implements Function2 {
    public FormLambda(boolean enabled,
                      String label,
                      String hint,
                      sa.a_2 onConfirm,
                      sa.a_2 onCancel,
                      boolean isLoading,
                      String title,
                      boolean isRequired,
                      String subtitle,
                      int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.isLoading = isLoading;
        this.title = title;
        this.isRequired = isRequired;
        this.subtitle = subtitle;
        this.flags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The second invoke argument is unboxed but ignored. The flags passed on come only from
        // the stored value, with the 1 bit forced on before a0.d_2.a0, so a stored 6 becomes 7
        // first.
        int updatedFlags = a0.d_2.a0(this.flags | 1);
        ComposeHelpers.DisplayDialog(this.enabled, this.label, this.hint, this.onConfirm, this.onCancel, this.isLoading, this.title, this.isRequired, this.subtitle, composer, updatedFlags);
        return fa.q_2.a;
    }

    public final int flags;
    public final String hint;
    public final boolean isLoading;
    public final boolean isRequired;
    public final sa.a_2 onCancel;
    public final sa.a_2 onConfirm;
    public final boolean enabled;
    public final String label;
    public final String subtitle;
    public final String title;
}
