/*
 * Keeps one i0.a_2, built at class load, around OkButtonContent.okButtonLambda.
 */
package app.ui.content;

public abstract class OkButtonHolder {
    public static final i0.a_2 okButtonComposable =
            new i0.a_2(
                    600357053,
                    OkButtonContent.okButtonLambda, false);
}
