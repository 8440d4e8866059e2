// Stand-in for androidx.compose.material3.ButtonDefaults (content padding; buttonColors(containerColor)) under the
// made-up name app.material.ButtonStyles.
package app.material;

public class ButtonStyles {
    public static final D.p0_2 contentPadding = new D.p0_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, composer): the given container, onPrimary content, onSurface at 12% / 38% disabled. */
    public static ButtonColorSet buttonColors(long containerColor, Object composer) {
        X.Q_2 s = headless.Theme.colorScheme(composer);
        return new ButtonColorSet(containerColor, s.onPrimary, headless.Theme.alpha(s.onSurface, 0.12f),
                headless.Theme.alpha(s.onSurface, 0.38f));
    }
}
