/*
 * Builds three a_2 holders once, at class initialization, each wrapping one OutlinedButtonContent
 * singleton with its own fixed int key and the flag false, so every use shares these instances.
 */
package app.ui2;

import i0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 buttonContent1;
    public static final a_2 buttonContent2;
    public static final a_2 buttonContent3;

    static {
        OutlinedButtonContent firstVariant = OutlinedButtonContent.FirstVariant;
        buttonContent1 = new a_2(-572759983, firstVariant, false);
        OutlinedButtonContent secondVariant = OutlinedButtonContent.SecondVariant;
        buttonContent2 = new a_2(84255482, secondVariant, false);
        OutlinedButtonContent thirdVariant = OutlinedButtonContent.ThirdVariant;
        buttonContent3 = new a_2(-343795842, thirdVariant, false);
    }
}
