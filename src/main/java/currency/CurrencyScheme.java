package currency;

import cards.FontDescriptor;

/**
 * The ways an amount is entered in the price recalculation (PriceRecalcCoroutine): DIVISA, an
 * amount in the foreign currency that the buy price converts. Each scheme hands out one
 * descriptor, so a state holding DIVISA.toDescriptor() compares equal to it.
 */
public enum CurrencyScheme {
    DIVISA(1, null);

    public static final ma.b_2 entries = new ma.b_2(values());

    public final int code;
    public final Integer labelRes;
    private final FontDescriptor descriptor;

    CurrencyScheme(int code, Integer labelRes) {
        this.code = code;
        this.labelRes = labelRes;
        this.descriptor = new FontDescriptor(code, labelRes);
    }

    public FontDescriptor toDescriptor() {
        return this.descriptor;
    }
}
