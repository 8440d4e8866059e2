package cards;

/** A payment type as a choice in a list: its code and the string resource of its label. */
public final class FontDescriptor {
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
