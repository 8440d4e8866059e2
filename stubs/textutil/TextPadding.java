// Stand-in for kotlin.text.StringsKt.padStart(length, '0') under the made-up name textutil.TextPadding.
package textutil;

public final class TextPadding {
    private TextPadding() {
    }

    public static String firstChars(int length, String text) {
        if (length < 0) {
            throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
        }
        StringBuilder builder = new StringBuilder(Math.max(length, text.length()));
        for (int i = text.length(); i < length; i++) {
            builder.append('0');
        }
        return builder.append(text).toString();
    }
}
