/*
 * Composable icon content that picks one of two icons by the expanded flag fixed at construction,
 * so a new value of expanded needs a new instance. The changed word can end the body before X.C1.a
 * is called.
 */
package app.ui.form;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * The icon inside labeledTextField's toggle button (ComposeHelpers): the secondary icon while expanded, the primary
 * one otherwise, with the icon modifier.
 */
public final class ToggleIconContent extends ta.l implements Function2 {
    public final boolean expanded;
    public final A0.f secondaryIcon;
    public final A0.f primaryIcon;
    public final Modifier iconModifier;
    public final int dirty;

    public ToggleIconContent(boolean expanded, A0.f secondaryIcon, A0.f primaryIcon, Modifier iconModifier, int dirty) {
        super(2);
        this.expanded = expanded;
        this.secondaryIcon = secondaryIcon;
        this.primaryIcon = primaryIcon;
        this.iconModifier = iconModifier;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        // 0xb keeps bits 0, 1 and 3, and only a result of 2 lets composer.C() decide the early
        // return after composer.Q().
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.Q();
            return fa.q_2.a;
        }
        // expanded true takes secondaryIcon and false takes primaryIcon. The values 48 and 8 go to
        // X.C1.a unchanged as its two int words.
        X.C1.a(this.expanded ? this.secondaryIcon : this.primaryIcon, null, this.iconModifier, 0L, composer, 48, 8);
        return fa.q_2.a;
    }
}
