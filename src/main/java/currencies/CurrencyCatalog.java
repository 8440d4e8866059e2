package currencies;

import app.graphics.AppFactory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The currencies a store can choose from, in catalogue order (the first entry whose code matches wins).
 * VES ("Bs.") is the default every store starts with.
 */
public enum CurrencyCatalog {
    VES("VES", "Bs."),
    USD("USD", "$"),
    EUR("EUR", "€"),
    COP("COP", "$");

    /** The enum's companion (callers read it before reading the catalogue); it holds no state of its own. */
    public static final AppFactory factory = new AppFactory(21);
    public static final List<CurrencyCatalog> currencies = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    public final String symbol;

    CurrencyCatalog(String code, String symbol) {
        this.code = code;
        this.symbol = symbol;
    }
}
