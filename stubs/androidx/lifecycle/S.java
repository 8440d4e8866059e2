// Stand-in for a lifecycle-library holder under the shortened name androidx.lifecycle.S: keeps one value (a); R8 merged
// into it compose's one-spec Animations (the same FloatAnimationSpec for every vector dimension, app.animation.SpecProvider).
package androidx.lifecycle;

public class S implements app.animation.SpecProvider {
    public final Object a;

    public S(Object a) {
        this.a = a;
    }

    @Override
    public app.animation.FloatSpec get(int index) {
        return (app.animation.FloatSpec) a;
    }
}
