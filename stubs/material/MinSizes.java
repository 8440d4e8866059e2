// Stand-in for the minimum size of a Material 3 tab (dp) under the made-up name material.MinSizes.
package material;

public class MinSizes {
    public static final float minWidth = 90f;
    public static final float minHeight = 48f;
}
