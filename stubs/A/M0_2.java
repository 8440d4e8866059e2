// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its shortened name A.M0_2: g/d(float)
// reverse a delta and make it an offset along the orientation, d(long) reverses an offset, f reads an offset's
// delta; a(logic, scope, offset, source) scrolls by the offset through the scrollable's delta consumer (h is the
// scroll scope) and returns what was consumed.
package A;

import kotlin.jvm.functions.Function1;

public class M0_2 {
    public final boolean vertical;
    public final boolean reverseDirection;
    /** The scrollable's delta consumer: a Float in, the consumed Float out. */
    public final Function1<Object, Object> consume;
    public Object h;

    public M0_2(boolean vertical, boolean reverseDirection, Function1<Object, Object> consume) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.consume = consume;
    }

    public float g(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** toOffset: the delta on this orientation's axis, packed x << 32 | y as float bits. */
    public long d(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public long d(long offset) {
        return reverseDirection ? d(-f(offset)) : offset;
    }

    /** toFloat: the delta on this orientation's axis. */
    public float f(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public static long a(M0_2 logic, Object scope, long offset, int source) {
        float wanted = logic.f(offset);
        Object consumed = logic.consume == null ? Float.valueOf(0f) : logic.consume.invoke(Float.valueOf(wanted));
        return logic.d(((Number) consumed).floatValue());
    }
}
