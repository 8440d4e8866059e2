// Stand-in for androidx.compose.animation.ExitTransition (fadeOut, shrinkOut ...): kept as a value; headless
// content goes at once.
package androidx.compose.animation;

public class ExitTransition implements w.G_2 {
    public static final ExitTransition None = new ExitTransition("None", null);

    public final String name;
    public final Object animationSpec;

    public ExitTransition(String name, Object animationSpec) {
        this.name = name;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "ExitTransition." + name;
    }
}
