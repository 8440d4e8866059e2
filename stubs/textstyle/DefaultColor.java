// Stand-in for the default text colour provider (a () -> TextForegroundStyle) under the name textstyle.DefaultColor.
package textstyle;

public final class DefaultColor {
    public static final DefaultColor instance = new DefaultColor();

    private DefaultColor() {}

    public Object invoke() {
        return SpanDefaults.color;
    }
}
