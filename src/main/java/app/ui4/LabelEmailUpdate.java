/*
 * Captures every argument of one app.ui.form.ComposeHelpers.emailTextField call so the same call
 * can be run again later as a (composer, changed) function. The constructor stores the nineteen
 * field arguments and both change-flag words as given, and invoke replays them in the same order
 * with whatever composer it receives.
 */
package app.ui4;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers.emailTextField (app.ui.form) with the captured arguments; the first changed word gets
 * its lowest bit set, both changed words go through updateChangedFlags.
 */
public final class LabelEmailUpdate extends ta.l implements Function2 {
    /**
     * The field order mirrors emailTextField's parameter list, so each value reaches the parameter
     * at the same position.
     */
    public final boolean expanded;
    public final String text;
    public final String email;
    public final String emailHint;
    public final Function2 onEmailChange;
    public final String key;
    public final V0.J_2 keyStyle;
    public final boolean keyEditable;
    public final String value;
    public final V0.J_2 valueStyle;
    public final boolean valueEditable;
    public final A0.f keyIcon;
    public final sa.a_2 onKeyIconClick;
    public final String keyIconDescription;
    public final A0.f emailIcon;
    public final sa.a_2 onEmailIconClick;
    public final String emailIconDescription;
    public final boolean showEmailAction;
    public final boolean enabled;
    /**
     * The two change-flag words of the captured call; they are stored raw and only adjusted when
     * invoke passes them on.
     */
    public final int changed;
    public final int changed1;

    /**
     * Arguments map one to one onto fields; adding or reordering an emailTextField parameter needs
     * the same change here and in invoke.
     */
    public LabelEmailUpdate(boolean expanded, String text, String email, String emailHint, Function2 onEmailChange, String key, V0.J_2 keyStyle, boolean keyEditable, String value, V0.J_2 valueStyle, boolean valueEditable, A0.f keyIcon, sa.a_2 onKeyIconClick, String keyIconDescription, A0.f emailIcon, sa.a_2 onEmailIconClick, String emailIconDescription, boolean showEmailAction, boolean enabled, int changed, int changed1) {
        super(2);
        this.expanded = expanded;
        this.text = text;
        this.email = email;
        this.emailHint = emailHint;
        this.onEmailChange = onEmailChange;
        this.key = key;
        this.keyStyle = keyStyle;
        this.keyEditable = keyEditable;
        this.value = value;
        this.valueStyle = valueStyle;
        this.valueEditable = valueEditable;
        this.keyIcon = keyIcon;
        this.onKeyIconClick = onKeyIconClick;
        this.keyIconDescription = keyIconDescription;
        this.emailIcon = emailIcon;
        this.onEmailIconClick = onEmailIconClick;
        this.emailIconDescription = emailIconDescription;
        this.showEmailAction = showEmailAction;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The changed argument is not read; the flags passed on come from the captured words instead.
     */
    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The composer is cast to Composer, so invoking this with any other object throws
        // ClassCastException before emailTextField runs.
        app.ui.form.ComposeHelpers.emailTextField(expanded, text, email, emailHint, onEmailChange, key, keyStyle, keyEditable, value, valueStyle, valueEditable, keyIcon, onKeyIconClick, keyIconDescription, emailIcon, onEmailIconClick, emailIconDescription, showEmailAction, enabled, (Composer) composer, app.compose.ComposeHelpers.updateChangedFlags(changed | 1), app.compose.ComposeHelpers.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
