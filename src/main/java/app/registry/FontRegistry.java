package app.registry;

import app.graphics.AppFactory;

/**
 * The holder of the payment-type (card type) companion that ChartLoader and TitleLoader read before their
 * static look-ups: R8 merged that companion into app.graphics.AppFactory, so factory is its one instance.
 */
public final class FontRegistry {
    public static final AppFactory factory = AppFactory.instance;

    private FontRegistry() {
    }
}
