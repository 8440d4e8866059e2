package cards;

/** Banks a payment can come from: the name shown and the bank's code. */
public enum Bank {
    ;

    public static final ma.b_2 entries = new ma.b_2(values());

    public final String title;
    public final String code;

    Bank(String title, String code) {
        this.title = title;
        this.code = code;
    }
}
