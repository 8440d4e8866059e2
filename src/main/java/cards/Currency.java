package cards;

/** A bank as a choice in a list: its name and code. */
public final class Currency {
    public final String title;
    public final String code;

    public Currency(String title, String code) {
        this.title = title;
        this.code = code;
    }

    @Override
    public String toString() {
        return "Currency(title=" + this.title + ", code=" + this.code + ")";
    }
}
