/*
 * Holds every argument of one ComposeHelpers.labeledTextField call, plus its two changed words and
 * its defaults mask, so that invoke can replay that call against the Composer it is handed. The
 * constructor only stores values, and invoke is the only reader. It passes the values back in the
 * order they were captured, followed by the composer, the two words run through updateChangedFlags
 * and the untouched defaults mask.
 */
package app.ui4;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers.labeledTextField (app.ui.form) with the captured arguments; the first changed word gets
 * its lowest bit set, the changed words go through updateChangedFlags, the default mask is handed on as it is.
 */
public final class LabelUpdate extends ta.l implements Function2 {
    public final boolean expanded;
    public final String label;
    public final String value;
    public final boolean showToggle;
    public final A0.f primaryIcon;
    public final A0.f secondaryIcon;
    public final sa.c_2 primaryAction;
    public final sa.c_2 secondaryAction;
    public final V0.J_2 labelStyle;
    public final V0.J_2 valueStyle;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.Modifier dropdownModifier;
    public final androidx.compose.ui.Modifier toggleModifier;
    public final androidx.compose.ui.Modifier iconModifier;
    public final androidx.compose.ui.Modifier labelModifier;
    public final androidx.compose.ui.Modifier valueModifier;
    public final String selectedOption;
    public final java.util.List options;
    public final int optionIndex;
    public final sa.c_2 onOptionSelected;
    /**
     * First changed word. invoke ORs in 1 before handing it to updateChangedFlags, so a stored 0x6
     * goes on as 0x7 and 0x7 stays 0x7; the lowest bit is always set on the way out.
     */
    public final int changed;
    /**
     * Second changed word, passed through updateChangedFlags with no bit forced, unlike changed.
     */
    public final int changed1;
    /**
     * Reaches labeledTextField unchanged as its last argument.
     */
    public final int defaults;

    public LabelUpdate(boolean expanded, String label, String value, boolean showToggle, A0.f primaryIcon, A0.f secondaryIcon, sa.c_2 primaryAction, sa.c_2 secondaryAction, V0.J_2 labelStyle, V0.J_2 valueStyle, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier dropdownModifier, androidx.compose.ui.Modifier toggleModifier, androidx.compose.ui.Modifier iconModifier, androidx.compose.ui.Modifier labelModifier, androidx.compose.ui.Modifier valueModifier, String selectedOption, java.util.List options, int optionIndex, sa.c_2 onOptionSelected, int changed, int changed1, int defaults) {
        // Arity 2 matches invoke's two parameters, the composer and a changed value.
        super(2);
        this.expanded = expanded;
        this.label = label;
        this.value = value;
        this.showToggle = showToggle;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.modifier = modifier;
        this.dropdownModifier = dropdownModifier;
        this.toggleModifier = toggleModifier;
        this.iconModifier = iconModifier;
        this.labelModifier = labelModifier;
        this.valueModifier = valueModifier;
        this.selectedOption = selectedOption;
        this.options = options;
        this.optionIndex = optionIndex;
        this.onOptionSelected = onOptionSelected;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Replays labeledTextField with the stored arguments. The composer argument is cast to
     * Composer, which throws ClassCastException for any other object. changedObject is never read,
     * so the flags come only from the stored words; Unit.INSTANCE is returned because a Function2
     * must return an Object.
     */
    @Override
    public Object invoke(Object composer, Object changedObject) {
        app.ui.form.ComposeHelpers.labeledTextField(expanded, label, value, showToggle, primaryIcon, secondaryIcon, primaryAction, secondaryAction, labelStyle, valueStyle, modifier, dropdownModifier, toggleModifier, iconModifier, labelModifier, valueModifier, selectedOption, options, optionIndex, onOptionSelected, (Composer) composer, app.compose.ComposeHelpers.updateChangedFlags(changed | 1), app.compose.ComposeHelpers.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
