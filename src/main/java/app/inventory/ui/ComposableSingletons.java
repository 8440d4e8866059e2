/*
 * Builds three shared a_2 values when the class loads, each pairing a fixed integer with one
 * lambda instance and false, so every use reads the same objects.
 */
package app.inventory.ui;

import i0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 defaultContent;

    public static final a_2 outlinedCardContent;

    public static final a_2 buttonContent;

    static {
        defaultContent = new a_2(-233726112, DefaultContentLambda.INSTANCE, false);
        outlinedCardContent = new a_2(818290718, OutlinedCardAndButtonLambda.OUTLINED_CARD_CONTENT, false);
        buttonContent = new a_2(288601105, OutlinedCardAndButtonLambda.BUTTON_CONTENT, false);
    }
}
