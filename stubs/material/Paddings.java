// Stand-in for a Material 3 content padding (dialog/bottom bar buttons, 24dp) under the made-up name material.Paddings.
package material;

public class Paddings {
    public static final D.p0_2 contentPadding = new D.p0_2(24f, 0f, 24f, 24f);
}
