/*
 * Supplies an offset adjustment and a fixed animation spec built from a cubic easing. Method a
 * keeps 30% of the container as the target, except when the item fits and less room is left.
 */
package app.ui;

public final class FlingDecayCurve implements A.e_2 {
    public final x.A0_2 animationSpec;

    public FlingDecayCurve() {
        x.v_2 easing = new x.v_2(0.25f, 0.1f, 0.25f, 1.0f);
        this.animationSpec = x.d_2.r(125, 0, easing, 2);
    }

    @Override
    public final float a(float offset, float size, float containerSize) {
        float distance = Math.abs(size + offset - offset);
        float pivot = 0.3f * containerSize;
        float target = pivot - (0.0f * distance);
        // Container 100: size 50 gives offset minus 30, since 70 is at least 50; size 80 gives
        // offset minus 20.
        if (!(Math.abs(distance) <= containerSize) || containerSize - target >= Math.abs(distance)) {
            containerSize = target;
        } else {
            containerSize -= Math.abs(distance);
        }
        return offset - containerSize;
    }

    @Override
    public final x.l b() {
        return this.animationSpec;
    }
}
