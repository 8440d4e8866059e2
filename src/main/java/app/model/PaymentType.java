package app.model;

import app.payment.PaymentTypeLabels;

/**
 * The payment types (cards.CardType) under the name the invoice rows read their companion by.
 */
public final class PaymentType {
    public static final PaymentTypeLabels Companion = new PaymentTypeLabels();

    private PaymentType() {
    }
}
