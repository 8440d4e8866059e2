// Stand-in for the height of a Material 3 top app bar (64dp) under the made-up name tokens.SizeTokens.
package tokens;

public class SizeTokens {
    public static final float height = 64f;
}
