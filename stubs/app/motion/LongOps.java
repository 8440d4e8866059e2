// Stand-in for androidx.compose.ui.unit.TextUnit's equals/toString (a TextUnit is a long: type in the high 32
// bits, the float value in the low 32) under a made-up name. types = the TextUnitType values.
package app.motion;

public final class LongOps {
    public static final MotionSpec[] types = {
        new MotionSpec(0L, "Unspecified"), new MotionSpec(0x100000000L, "Sp"), new MotionSpec(0x200000000L, "Em")
    };

    private LongOps() {}

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String format(long textUnit) {
        long type = textUnit & 0xff00000000L;
        float value = Float.intBitsToFloat((int) textUnit);
        if (type == 0x100000000L) return value + ".sp";
        if (type == 0x200000000L) return value + ".em";
        return "Unspecified";
    }
}
