package catalog;

/**
 * A currency (code and symbol) under the name the purchase form reads it by; the one class is
 * currencies.Currency, which extends this (through W3.Currency) so the same object passes every cast.
 */
public class Currency extends money.Currency {
    public final String code;
    public final String symbol;

    public Currency(String code, String symbol) {
        this.code = code;
        this.symbol = symbol;
    }
}
