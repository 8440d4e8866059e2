package app.ui4;

/**
 * EditNumberFieldsRow's derived flag (app.ui.form.ComposeHelpers): whether the shown label gets its bottom padding
 * of 4, which it does when a non-blank label stands above the editable row (with step buttons).
 */
public final class NumberFieldsTheme extends ta.l implements sa.a_2 {
    public final String label;
    public final boolean editable;
    public final boolean showLabel;

    public NumberFieldsTheme(String label, boolean editable, boolean showLabel) {
        super(0);
        this.label = label;
        this.editable = editable;
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.showLabel && this.editable && this.label != null && !this.label.isBlank());
    }
}
