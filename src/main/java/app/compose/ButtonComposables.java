/*
 * Holds five composable-lambda wrappers, created once when the class initialises. Each pairs a
 * fixed integer key with one shared label lambda: three from ButtonLabelLambda and two from
 * TextLabelLambda. Callers such as AccountScreenLambda reference these fields, so every use shares
 * the same instance.
 */
package app.compose;

import i0.a_2;

public abstract class ButtonComposables {
    public static final a_2 outlinedLabel;
    public static final a_2 outlinedIcon;
    public static final a_2 outlinedTrailing;
    public static final a_2 textLabel;
    public static final a_2 textTrailing;

    static {
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.outlinedPrimary;
        // Each of the five wrappers gets a different fixed key as its first argument.
        outlinedLabel = new a_2(897358796, buttonLabelLambda, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.outlinedSecondary;
        outlinedIcon = new a_2(1552217660, buttonLabelLambda2, false);
        ButtonLabelLambda buttonLabelLambda3 = ButtonLabelLambda.textButton;
        outlinedTrailing = new a_2(-428143025, buttonLabelLambda3, false);
        TextLabelLambda textLabelLambda = TextLabelLambda.primaryLabel;
        textLabel = new a_2(-1678728854, textLabelLambda, false);
        TextLabelLambda textLabelLambda2 = TextLabelLambda.secondaryLabel;
        textTrailing = new a_2(1033630199, textLabelLambda2, false);
    }
}
