package cards;

/**
 * Payment types an invoice or a purchase order is paid with: the code stored in the row and the
 * label shown for it.
 */
public enum CardType {
    CREDITO(1, 2131755680); // R.string.payment_type_credit, pinned in public.xml

    public static final ma.b_2 entries = new ma.b_2(values());

    public final int code;
    public final Integer labelRes;

    CardType(int code, Integer labelRes) {
        this.code = code;
        this.labelRes = labelRes;
    }

    public FontDescriptor toDescriptor() {
        return new FontDescriptor(this.code, this.labelRes);
    }
}
