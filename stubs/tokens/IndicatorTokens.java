// Stand-in for the thickness of a Material 3 tab indicator (3dp) under the made-up name tokens.IndicatorTokens.
package tokens;

public class IndicatorTokens {
    public static final float thickness = 3f;
}
