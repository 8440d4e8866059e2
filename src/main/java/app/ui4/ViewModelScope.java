/*
 * Holds every argument of one ComposeHelpers.SettingsRow call together with its two changed words,
 * so that invoke can replay the call against the Composer it is handed. The constructor only
 * stores values, and invoke is the only reader. It passes the seventeen values back in their
 * captured order, then the composer and the two words run through updateChangedFlags. Unlike
 * LabelUpdate, no defaults mask is stored or passed.
 */
package app.ui4;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers.SettingsRow (app.ui.form) with the captured arguments; the first changed word gets its
 * lowest bit set, both changed words go through updateChangedFlags.
 */
public final class ViewModelScope extends ta.l implements Function2 {
    public final boolean isChecked;
    public final String title;
    public final String value;
    public final app.compose.text.TextStyle titleStyle;
    public final boolean isTextHeaderToFirstLineBaseline;
    public final String label;
    public final app.compose.text.TextStyle labelStyle;
    public final boolean enabled;
    public final app.compose.vector.ImageVector valueIcon;
    public final app.ui.functions.Action onOptionSelected;
    public final app.ui.functions.Action onFieldClick;
    public final String fieldHint;
    public final app.compose.vector.ImageVector trailingIcon;
    public final app.ui.functions.Action onTrailingClick;
    public final String trailingAccessibilityDescription;
    public final boolean trailingEnabled;
    public final boolean interactive;
    /**
     * First changed word. invoke sets its lowest bit before updateChangedFlags, so 0 goes on as 1
     * and 0x24 as 0x25.
     */
    public final int changed;
    /**
     * Second changed word, passed through updateChangedFlags with no bit forced.
     */
    public final int changed1;

    public ViewModelScope(boolean isChecked, String title, String value, app.compose.text.TextStyle titleStyle, boolean isTextHeaderToFirstLineBaseline, String label, app.compose.text.TextStyle labelStyle, boolean enabled, app.compose.vector.ImageVector valueIcon, app.ui.functions.Action onOptionSelected, app.ui.functions.Action onFieldClick, String fieldHint, app.compose.vector.ImageVector trailingIcon, app.ui.functions.Action onTrailingClick, String trailingAccessibilityDescription, boolean trailingEnabled, boolean interactive, int changed, int changed1) {
        // Arity 2: the composer and a changed value, as invoke takes.
        super(2);
        this.isChecked = isChecked;
        this.title = title;
        this.value = value;
        this.titleStyle = titleStyle;
        this.isTextHeaderToFirstLineBaseline = isTextHeaderToFirstLineBaseline;
        this.label = label;
        this.labelStyle = labelStyle;
        this.enabled = enabled;
        this.valueIcon = valueIcon;
        this.onOptionSelected = onOptionSelected;
        this.onFieldClick = onFieldClick;
        this.fieldHint = fieldHint;
        this.trailingIcon = trailingIcon;
        this.onTrailingClick = onTrailingClick;
        this.trailingAccessibilityDescription = trailingAccessibilityDescription;
        this.trailingEnabled = trailingEnabled;
        this.interactive = interactive;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The cast to Composer throws ClassCastException on any other object. changedObject is
     * ignored, so the replayed flags come only from the two stored words.
     */
    @Override
    public Object invoke(Object composer, Object changedObject) {
        app.ui.form.ComposeHelpers.SettingsRow(isChecked, title, value, titleStyle, isTextHeaderToFirstLineBaseline, label, labelStyle, enabled, valueIcon, onOptionSelected, onFieldClick, fieldHint, trailingIcon, onTrailingClick, trailingAccessibilityDescription, trailingEnabled, interactive, (Composer) composer, app.compose.ComposeHelpers.updateChangedFlags(changed | 1), app.compose.ComposeHelpers.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
