package app.payment;

import app.graphics.AppFactory;

/**
 * The payment-type (cards.CardType) companion, merged into app.graphics.AppFactory by the shrinker, under the name
 * the invoice rows read it by: getLocalizedName is AppFactory's, looking the code up in CardType.entries.
 */
public final class PaymentTypeLabels extends AppFactory {
    public PaymentTypeLabels() {
        super(0, false);
    }
}
