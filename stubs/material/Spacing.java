// Stand-in for the paddings of a Material 3 button (ButtonDefaults.ContentPadding: 24dp sides, 8dp top and bottom)
// under the made-up name material.Spacing.
package material;

public class Spacing {
    public static final float startPadding = 24f;
    public static final float endPadding = 24f;
    public static final D.p0_2 contentPadding = new D.p0_2(startPadding, 8f, endPadding, 8f);
}
