// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its shortened name x.o0_2.
package x;

public class o0_2 {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public o0_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** The value at any play time: headless, the target. */
    public Object getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }
}
