package app.invoice3;

import app.orders.ui.ComposableSingletons;

import composable.ComposableLambda;

/** Shared composable contents of the sale screens' sections. */
public final class InvoiceSection {
    private InvoiceSection() {
    }

    /**
     * The confirm button of the add-line dialog ("Aceptar"): the same shared content the purchase add-line
     * dialog's button shows (ButtonContentLambda.outlinedButtonContent).
     */
    public static final ComposableLambda addButtonContent = ComposableSingletons.lambda3;
}
