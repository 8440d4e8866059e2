/*
 * Holds two i0.a_2 values created once at class load, each from a fixed integer, false, and a
 * shared lambda: OkButtonContent.okButtonLambdaAlt or EmailIconContent.instance.
 */
package app.ui.content;

public abstract class DialogComposables {
    public static final i0.a_2 firstComposable =
            new i0.a_2(
                    673331096,
                    OkButtonContent.okButtonLambdaAlt, false);
    public static final i0.a_2 secondComposable =
            new i0.a_2(
                    602576766,
                    EmailIconContent.instance, false);
}
