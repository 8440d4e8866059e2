package money;

/**
 * A currency under the name a currency button reads it by (its text is the currency's toString); the one class is
 * currencies.Currency, which extends this through W3.Currency and catalog.Currency.
 */
public abstract class Currency {
}
