// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under a made-up name (vertical unless told
// otherwise): offsets are packed Offsets (x high 32 bits, y low 32, float bits); scrollScope consumes the deltas.
package app.ui;

public class ScrollingLogic {
    public final boolean vertical;
    public final boolean reverse;
    public DeltaConsumer scrollScope;

    public ScrollingLogic(boolean vertical, boolean reverse, DeltaConsumer scrollScope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scrollScope = scrollScope;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** The delta on the scroll axis as an Offset. */
    public long toOffset(float delta) {
        return vertical ? pack(0f, delta) : pack(delta, 0f);
    }

    /** The offset with the other axis zeroed. */
    public long singleAxisOffset(long offset) {
        return vertical ? pack(0f, y(offset)) : pack(x(offset), 0f);
    }

    /** The offset's component on the scroll axis. */
    public float toFloat(long offset) {
        return vertical ? y(offset) : x(offset);
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? pack(-x(offset), -y(offset)) : offset;
    }

    /** Scrolls scope by offset (reversed if needed) and answers the offset it used. */
    public static long dispatchScroll(ScrollingLogic logic, DeltaConsumer scope, long offset, int source) {
        if (scope == null) return 0L;
        float used = scope.consume(logic.toFloat(logic.reverseIfNeeded(offset)));
        return logic.reverseIfNeeded(logic.toOffset(used));
    }
}
