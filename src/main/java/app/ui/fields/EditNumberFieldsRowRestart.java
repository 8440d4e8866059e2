/*
 * Holds every argument of one EditNumberFieldsRow call so the same call can be made again later
 * with only a new composer. EditNumberFieldsRow takes its arguments by position, and several share
 * a type: six booleans, five Modifiers, two styles, two icons, two click actions and four Strings.
 * The constructor's order and the order in invoke must therefore stay identical, because swapping
 * two values of one type still compiles but sends each to the wrong parameter.
 */
package app.ui.fields;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers.EditNumberFieldsRow (app.ui.form) with the captured arguments; the first changed word gets its
 * lowest bit set, the changed words go through updateChangedFlags, the default mask is handed on as it is.
 */
public final class EditNumberFieldsRowRestart extends ta.l implements Function2 {
    public final boolean editable;
    public final boolean showLabel;
    public final V0.J_2 labelStyle;
    public final V0.J_2 valueStyle;
    public final String label;
    public final sa.c_2 onValueChange;
    public final String value;
    public final boolean enabled;
    /**
     * The five Modifier fields, fieldModifier through textFieldModifier, reach the callee strictly
     * in declaration order, and that order alone decides which element each one shapes.
     */
    public final androidx.compose.ui.Modifier fieldModifier;
    public final n0.d_2 contentAlignment;
    public final androidx.compose.ui.Modifier rowModifier;
    public final androidx.compose.ui.Modifier buttonModifier;
    public final androidx.compose.ui.Modifier iconModifier;
    public final androidx.compose.ui.Modifier textFieldModifier;
    /**
     * The read-only icon, its click action and its description form one triple and the editable
     * ones another. Each triple is passed together in the order icon, click, description.
     */
    public final A0.f readOnlyIcon;
    public final sa.a_2 onReadOnlyClick;
    public final String readOnlyDescription;
    public final A0.f editableIcon;
    public final sa.a_2 onEditableClick;
    public final String editableDescription;
    public final boolean actionEnabled;
    public final boolean showAction;
    public final boolean decimal;
    /**
     * The three changed words are stored exactly as the caller gave them, and the adjustment
     * happens only inside invoke. Every restart therefore starts from the same stored words.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public EditNumberFieldsRowRestart(boolean editable, boolean showLabel, V0.J_2 labelStyle, V0.J_2 valueStyle, String label, sa.c_2 onValueChange, String value, boolean enabled, androidx.compose.ui.Modifier fieldModifier, n0.d_2 contentAlignment, androidx.compose.ui.Modifier rowModifier, androidx.compose.ui.Modifier buttonModifier, androidx.compose.ui.Modifier iconModifier, androidx.compose.ui.Modifier textFieldModifier, A0.f readOnlyIcon, sa.a_2 onReadOnlyClick, String readOnlyDescription, A0.f editableIcon, sa.a_2 onEditableClick, String editableDescription, boolean actionEnabled, boolean showAction, boolean decimal, int changed, int changed1, int changed2, int defaults) {
        // Arity 2 matches invoke's two parameters, the composer and the changed value.
        super(2);
        this.editable = editable;
        this.showLabel = showLabel;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.label = label;
        this.onValueChange = onValueChange;
        this.value = value;
        this.enabled = enabled;
        this.fieldModifier = fieldModifier;
        this.contentAlignment = contentAlignment;
        this.rowModifier = rowModifier;
        this.buttonModifier = buttonModifier;
        this.iconModifier = iconModifier;
        this.textFieldModifier = textFieldModifier;
        this.readOnlyIcon = readOnlyIcon;
        this.onReadOnlyClick = onReadOnlyClick;
        this.readOnlyDescription = readOnlyDescription;
        this.editableIcon = editableIcon;
        this.onEditableClick = onEditableClick;
        this.editableDescription = editableDescription;
        this.actionEnabled = actionEnabled;
        this.showAction = showAction;
        this.decimal = decimal;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // With changed | 1, a stored 0 becomes 1 and 4 becomes 5, while an odd value stays as it
        // is. changedObject is not read, so the outcome depends only on the stored words.
        app.ui.form.ComposeHelpers.EditNumberFieldsRow(editable, showLabel, labelStyle, valueStyle, label, onValueChange, value, enabled, fieldModifier, contentAlignment, rowModifier, buttonModifier, iconModifier, textFieldModifier, readOnlyIcon, onReadOnlyClick, readOnlyDescription, editableIcon, onEditableClick, editableDescription, actionEnabled, showAction, decimal, (Composer) composer, app.compose.ComposeHelpers.updateChangedFlags(changed | 1), app.compose.ComposeHelpers.updateChangedFlags(changed1), app.compose.ComposeHelpers.updateChangedFlags(changed2), defaults);
        return Unit.INSTANCE;
    }
}
