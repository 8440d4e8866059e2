// Stand-in for androidx.compose.animation.EnterTransition (fadeIn, expandIn ...): kept as a value; headless
// content appears at once.
package androidx.compose.animation;

public class EnterTransition implements w.F_2, anim.EnterSpec {
    public static final EnterTransition None = new EnterTransition("None", null);

    public final String name;
    public final Object animationSpec;

    public EnterTransition(String name, Object animationSpec) {
        this.name = name;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "EnterTransition." + name;
    }
}
