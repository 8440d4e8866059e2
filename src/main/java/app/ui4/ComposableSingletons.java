/*
 * Holds nineteen ComposableLambda constants, each wrapping one of the shared ButtonTextLambda or
 * TextLambda instances together with a distinct int key and false. Every shared instance of those
 * two classes is wrapped exactly once, so callers reach the button labels and text blocks through
 * these fields. Reading any field first initializes this class, which in turn initializes
 * ButtonTextLambda and TextLambda, because these initializers read their static fields.
 */
package app.ui4;

import composelambda.ComposableLambda;

/**
 * Declared abstract and with no members beyond its static fields, it serves only as a holder.
 */
public abstract class ComposableSingletons {
    /**
     * The keys differ across all nineteen fields, and each field passes false as the last
     * argument. The field order does not follow the index order of the wrapped instances.
     */
    public static final ComposableLambda outlinedButtonFifthContent = new ComposableLambda(1887696263, ButtonTextLambda.outlinedButtonFifth, false);
    public static final ComposableLambda outlinedButtonSecondContent = new ComposableLambda(-1177921797, ButtonTextLambda.outlinedButtonSecond, false);
    public static final ComposableLambda outlinedButtonThirdContent = new ComposableLambda(2056946546, ButtonTextLambda.outlinedButtonThird, false);
    public static final ComposableLambda outlinedButtonFourthContent = new ComposableLambda(1220151603, ButtonTextLambda.outlinedButtonFourth, false);
    public static final ComposableLambda textButtonSecondContent = new ComposableLambda(-1022467146, ButtonTextLambda.textButtonSecond, false);
    /**
     * A TextLambda instance sits among the button entries; both kinds share this holder.
     */
    public static final ComposableLambda plainTextSecondContent = new ComposableLambda(1357717243, TextLambda.plainTextSecond, false);
    public static final ComposableLambda textButtonOkContent = new ComposableLambda(-1976682064, ButtonTextLambda.textButtonOk, false);
    public static final ComposableLambda textButtonCancelContent = new ComposableLambda(-79702606, ButtonTextLambda.textButtonCancel, false);
    public static final ComposableLambda filledCenteredTextContent = new ComposableLambda(775322905, TextLambda.filledCenteredText, false);
    public static final ComposableLambda centeredTitleTextContent = new ComposableLambda(348053176, TextLambda.centeredTitleText, false);
    public static final ComposableLambda phoneIconContent = new ComposableLambda(109466500, TextLambda.phoneIcon, false);
    public static final ComposableLambda centeredBodyTextContent = new ComposableLambda(-225962856, TextLambda.centeredBodyText, false);
    public static final ComposableLambda outlinedButtonSixthContent = new ComposableLambda(114015230, ButtonTextLambda.outlinedButtonSixth, false);
    public static final ComposableLambda textButtonThirdContent = new ComposableLambda(1687240074, ButtonTextLambda.textButtonThird, false);
    public static final ComposableLambda plainTextThirdContent = new ComposableLambda(-348571697, TextLambda.plainTextThird, false);
    public static final ComposableLambda plainTextFourthContent = new ComposableLambda(-1242506608, TextLambda.plainTextFourth, false);
    public static final ComposableLambda outlinedButtonFirstContent = new ComposableLambda(995845966, ButtonTextLambda.outlinedButtonFirst, false);
    public static final ComposableLambda textButtonFirstContent = new ComposableLambda(-1060831934, ButtonTextLambda.textButtonFirst, false);
    public static final ComposableLambda plainTextFirstContent = new ComposableLambda(1539810845, TextLambda.plainTextFirst, false);
}
