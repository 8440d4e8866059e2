package currencies;

/**
 * A currency as a store uses it: its code (saved under "selected_currency") and the symbol shown beside amounts.
 * W3.Currency and catalog.Currency are its other names (its supertypes; the fields live in catalog.Currency).
 */
public final class Currency extends W3.Currency {
    public Currency(String code, String symbol) {
        super(code, symbol);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Currency)) {
            return false;
        }
        Currency currency = (Currency) other;
        return code.equals(currency.code) && symbol.equals(currency.symbol);
    }

    @Override
    public int hashCode() {
        return code.hashCode() * 31 + symbol.hashCode();
    }

    @Override
    public String toString() {
        return "Currency(code=" + code + ", symbol=" + symbol + ")";
    }
}
