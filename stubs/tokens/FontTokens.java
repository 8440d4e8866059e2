// Stand-in for a Material 3 top app bar's title font token (TypographyKeyTokens.TitleLarge, ordinal 12) under the
// made-up name tokens.FontTokens.
package tokens;

public class FontTokens {
    public static final int style = 12;
}
