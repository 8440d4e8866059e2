// Stand-in for an unidentified library's number formatting under the made-up name settings.Formatting
// (format: an int as the default locale writes whole numbers, with grouping).
package settings;

public final class Formatting {
    private Formatting() {}

    public static String format(int value) {
        return java.text.NumberFormat.getIntegerInstance().format(value);
    }
}
