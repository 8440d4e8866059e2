/*
 * Holds the thirteen arguments of one IconTextField call together with its two changed words and
 * its default mask, so the same call can be made again later with identical inputs; invoke is its
 * only behaviour and always returns Unit.
 */
package app.ui.restart;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers.IconTextField (app.ui.form) with the captured arguments; the first changed word gets its
 * lowest bit set, the changed words go through updateChangedFlags, the default mask is handed on as it is.
 */
public final class IconTextFieldRestart extends ta.l implements Function2 {
    /**
     * Every captured input is final, so each restart repeats the first call's arguments exactly,
     * whatever state changed meanwhile.
     */
    public final String label;
    public final int color;
    public final app.ui.text.TextStyle labelStyle;
    public final boolean showLabel;
    public final String text;
    public final app.ui.text.TextStyle valueStyle;
    public final boolean showValue;
    public final app.ui.vector.ImageVector icon;
    public final String contentDescription;
    public final app.ui.functions.Action onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.Modifier trailingModifier;
    public final boolean showIcon;
    public final int changed;
    public final int changed2;
    public final int defaultBits;

    public IconTextFieldRestart(String label, int color, app.ui.text.TextStyle labelStyle, boolean showLabel, String text, app.ui.text.TextStyle valueStyle, boolean showValue, app.ui.vector.ImageVector icon, String contentDescription, app.ui.functions.Action onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier trailingModifier, boolean showIcon, int changed, int changed2, int defaultBits) {
        super(2);
        this.label = label;
        this.color = color;
        this.labelStyle = labelStyle;
        this.showLabel = showLabel;
        this.text = text;
        this.valueStyle = valueStyle;
        this.showValue = showValue;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.trailingModifier = trailingModifier;
        this.showIcon = showIcon;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultBits = defaultBits;
    }

    /**
     * The changedObject passed in by the caller is never read; only the flag words captured at
     * construction are used.
     */
    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The arguments are passed back in the order they were captured; only the two changed
        // words are transformed before the call.
        app.ui.form.ComposeHelpers.IconTextField(label, color, labelStyle, showLabel, text, valueStyle, showValue, icon, contentDescription, onClick, modifier, trailingModifier, showIcon, (Composer) composer, app.compose.ComposeHelpers.updateChangedFlags(changed | 1), app.compose.ComposeHelpers.updateChangedFlags(changed2), defaultBits);
        return Unit.INSTANCE;
    }
}
