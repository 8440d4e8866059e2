// Stand-in for kotlin.math.MathKt.roundToInt under a made-up name (NaN cannot be rounded).
package app.format;

public final class AppFormat {
    private AppFormat() {}

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
