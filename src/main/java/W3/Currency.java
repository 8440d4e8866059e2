package W3;

/** A currency under the name the settings' currency choice casts to; the one class is currencies.Currency. */
public class Currency extends catalog.Currency {
    public Currency(String code, String symbol) {
        super(code, symbol);
    }
}
