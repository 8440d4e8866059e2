/*
 * Keeps every argument of one TitleWithIconButtons call, plus two words of change flags, and
 * replays that call when invoked with a Composer. Fields are set once in the constructor and only
 * read in invoke, so each replay sees the arguments of the call that created this object.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import callbacks.Action;

import composeruntime.ChangedFlags;

import ui.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import kotlincore.Unit;

import kotlinsupport.LambdaBase;

import vector.ImageVector;

/**
 * Restart block that calls TitleWithIconButtons again with every argument captured from the earlier call,
 * including its change flags.
 */
public final class ContactItemLambda extends LambdaBase implements Function2 {
    /**
     * These flag words come from the captured call; invoke passes them through
     * ChangedFlags.updateChangedFlags rather than forwarding them unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final ImageVector $icon;
    public final Modifier $iconModifier;
    public final Action $onClick;
    public final Action $onLongClick;
    public final boolean $selected;
    public final String $subtitle;
    public final String $title;
    public final ImageVector $trailingIcon;
    public final Modifier $modifier;
    public final Modifier $titleModifier;
    public final Modifier $textModifier;
    public final boolean $enabled;

    /**
     * The constructor's argument order differs from the field order: the two strings come first
     * and eighth, and the flag words come last.
     */
    public ContactItemLambda(String str, ImageVector imageVector, ImageVector imageVector2, Modifier modifier, Modifier modifier2, Modifier modifier3, Modifier modifier4, String str2, Action action, Action action2, boolean z, boolean z2, int i, int i2) {
        super(2);
        this.$title = str;
        this.$icon = imageVector;
        this.$trailingIcon = imageVector2;
        this.$modifier = modifier;
        this.$titleModifier = modifier2;
        this.$textModifier = modifier3;
        this.$iconModifier = modifier4;
        this.$subtitle = str2;
        this.$onClick = action;
        this.$onLongClick = action2;
        this.$enabled = z;
        this.$selected = z2;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String str = this.$title;
        ImageVector imageVector = this.$icon;
        ImageVector imageVector2 = this.$trailingIcon;
        Modifier modifier = this.$modifier;
        Modifier modifier2 = this.$titleModifier;
        Modifier modifier3 = this.$textModifier;
        Modifier modifier4 = this.$iconModifier;
        String str2 = this.$subtitle;
        Action action = this.$onClick;
        Action action2 = this.$onLongClick;
        boolean z = this.$enabled;
        boolean z2 = this.$selected;
        // Or-ing in 1 sets the force bit, so TitleWithIconButtons recomposes instead of skipping. The second
        // flag word gets no force bit and is only updated.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = ChangedFlags.updateChangedFlags(this.$$changed1);
        // Argument order here matches the constructor's, with the Composer placed just before the
        // two flag words.
        ComposeHelpers.TitleWithIconButtons(str, (A0.f) imageVector, (A0.f) imageVector2, modifier, modifier2, modifier3, modifier4, str2, (sa.a_2) action, (sa.a_2) action2, z, z2, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
