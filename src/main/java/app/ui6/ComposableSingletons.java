/*
 * Builds two ComposableLambda instances once, at class initialisation, around the shared
 * SlotContent objects for FlowRow and TextButton content, so every reader gets the same instance.
 */
package app.ui6;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda flowRowLambda;
    public static final ComposableLambda textButtonLambda;

    static {
        final SlotContent contentFlowRow = SlotContent.flowRowContent;
        flowRowLambda = new ComposableLambda(995667121, contentFlowRow, false);
        final SlotContent contentTextButton = SlotContent.textButtonContent;
        textButtonLambda = new ComposableLambda(-1465928587, contentTextButton, false);
    }
}
