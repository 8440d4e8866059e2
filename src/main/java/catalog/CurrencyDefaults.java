package catalog;

/**
 * The companion of the purchase form's options (read as CurrencyDefaults.DEFAULT before the shrinker's inlined
 * copy of its "nothing chosen" option, CatalogOption(0, 2131755388), is built).
 */
public final class CurrencyDefaults implements options.OptionSet {
    public static final CurrencyDefaults DEFAULT = new CurrencyDefaults();

    /** The option shown while nothing is chosen; saving with it is refused. */
    public static final CatalogOption NONE = new CatalogOption(0, 2131755388);

    private CurrencyDefaults() {
    }
}
