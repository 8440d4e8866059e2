// Stand-in for the horizontal and vertical paddings (dp) of a Material 3 list item / top bar under the made-up name material.Dimens.
package material;

public class Dimens {
    public static final float horizontalPadding = 16f;
    public static final float verticalPadding = 8f;
}
