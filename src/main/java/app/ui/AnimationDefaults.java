/*
 * Holds shared default instances, including one FlingDecayCurve.
 */
package app.ui;

public abstract class AnimationDefaults {
    public static final a0.y_2 defaultConverter = new a0.y_2();
    public static final FlingDecayCurve defaultFlingDecay = new FlingDecayCurve();
}
