package cards;

/** A choice in a list (a payment type, a store status): its code and the string resource of its label; catalog.FontDescriptor is the same choice under its other name. */
public class FontDescriptor {
    public final int code;
    public final Integer labelRes;

    public FontDescriptor(int code, Integer labelRes) {
        this.code = code;
        this.labelRes = labelRes;
    }

    @Override
    public String toString() {
        return "FontDescriptor(code=" + this.code + ", labelRes=" + this.labelRes + ")";
    }
}
