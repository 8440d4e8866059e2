package currencies;

/** A currency as a store uses it: its code (saved under "selected_currency") and the symbol shown beside amounts. */
public final class Currency {
    public final String code;
    public final String symbol;

    public Currency(String code, String symbol) {
        this.code = code;
        this.symbol = symbol;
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
