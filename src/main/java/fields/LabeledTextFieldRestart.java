/*
 * Captures the 23 argument values of a single LabeledTextField call plus its four flag words, all
 * final. Each invoke() therefore repeats that call with identical inputs, and only the composer
 * comes from the invoker. The invoker's own changed argument is never read.
 */
package fields;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers.LabeledTextField (app.ui.form) with the captured arguments; the first changed word gets its
 * lowest bit set, the changed words go through updateChangedFlags, the default mask is handed on as it is.
 */
public final class LabeledTextFieldRestart extends ta.l implements Function2 {
    public final boolean showInput;
    public final String label;
    public final String input;
    /**
     * This class only forwards the callback; the field calls it when text changes.
     */
    public final sa.c_2 inputOnTextChange;
    public final M.V transitionState;
    public final kotlin.jvm.functions.Function2 content;
    public final boolean isError;
    public final boolean isSecure;
    public final boolean inputEnabled;
    public final String key;
    public final V0.J_2 keyStyle;
    public final boolean keyEnabled;
    public final String value;
    public final V0.J_2 valueStyle;
    public final boolean valueEnabled;
    public final A0.f defaultLeadingIcon;
    public final sa.a_2 action;
    public final String actionDescription;
    public final A0.f defaultTrailingIcon;
    public final sa.a_2 onTrailingClick;
    public final String supportingText;
    public final boolean showTrailing;
    public final boolean isFocusable;
    /**
     * This is the only changed word that gets bit 0 forced on before conversion.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int defaultsFlags;

    public LabeledTextFieldRestart(boolean showInput, String label, String input, sa.c_2 inputOnTextChange, M.V transitionState, kotlin.jvm.functions.Function2 content, boolean isError, boolean isSecure, boolean inputEnabled, String key, V0.J_2 keyStyle, boolean keyEnabled, String value, V0.J_2 valueStyle, boolean valueEnabled, A0.f defaultLeadingIcon, sa.a_2 action, String actionDescription, A0.f defaultTrailingIcon, sa.a_2 onTrailingClick, String supportingText, boolean showTrailing, boolean isFocusable, int changedFlags, int changedFlags1, int changedFlags2, int defaultsFlags) {
        super(2);
        this.showInput = showInput;
        this.label = label;
        this.input = input;
        this.inputOnTextChange = inputOnTextChange;
        this.transitionState = transitionState;
        this.content = content;
        this.isError = isError;
        this.isSecure = isSecure;
        this.inputEnabled = inputEnabled;
        this.key = key;
        this.keyStyle = keyStyle;
        this.keyEnabled = keyEnabled;
        this.value = value;
        this.valueStyle = valueStyle;
        this.valueEnabled = valueEnabled;
        this.defaultLeadingIcon = defaultLeadingIcon;
        this.action = action;
        this.actionDescription = actionDescription;
        this.defaultTrailingIcon = defaultTrailingIcon;
        this.onTrailingClick = onTrailingClick;
        this.supportingText = supportingText;
        this.showTrailing = showTrailing;
        this.isFocusable = isFocusable;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * The second argument exists only to satisfy Function2's shape and is ignored.
     */
    @Override
    public Object invoke(Object composer, Object changedObject) {
        // Arguments follow the constructor's order exactly. Reordering either side shifts values
        // between parameters of the same type: swapping label and input, both String, would still
        // compile but would show the wrong text. A worked flag example: changedFlags 0b0110
        // becomes 0b0111 before updateChangedFlags, while changedFlags1 and changedFlags2 are
        // converted as they stand.
        app.ui.form.ComposeHelpers.LabeledTextField(showInput, label, input, inputOnTextChange, transitionState, content, isError, isSecure, inputEnabled, key, keyStyle, keyEnabled, value, valueStyle, valueEnabled, defaultLeadingIcon, action, actionDescription, defaultTrailingIcon, onTrailingClick, supportingText, showTrailing, isFocusable, (Composer) composer, app.compose.ComposeHelpers.updateChangedFlags(changedFlags | 1), app.compose.ComposeHelpers.updateChangedFlags(changedFlags1), app.compose.ComposeHelpers.updateChangedFlags(changedFlags2), defaultsFlags);
        return Unit.INSTANCE;
    }
}
