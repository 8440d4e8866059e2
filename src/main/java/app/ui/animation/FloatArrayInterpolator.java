/*
 * Interpolator that maps input in [0, 1] piecewise-linearly through equally spaced sample values.
 * Subclasses supply the samples.
 */
package ui.animation;

import android.view.animation.Interpolator;

import app.util.RecomposeUtils;

public abstract class FloatArrayInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public FloatArrayInterpolator(float[] values) {
        this.values = values;
        // Gap between neighbouring samples on the input axis. Example: 5 values give step 0.25.
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        // Out-of-range input returns the literal 0 or 1, not the first or last sample.
        if (input >= 1f) return 1f;
        if (input <= 0f) return 0f;
        // Finds the segment's left sample index, capped at length - 2 so that position + 1 stays
        // in bounds. Example: 5 values and input 0.6 give 0.6 * 4 = 2.4, truncated to 2.
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float quantized = position * step;
        float diff = input - quantized;
        // Fraction of the way through the segment. Continuing the example: quantized = 0.5, diff =
        // 0.1 and weight = 0.1 / 0.25 = 0.4.
        float weight = diff / step;
        // Blends the samples at position and position + 1 using weight.
        return RecomposeUtils.lerp(values[position + 1], values[position], weight, values[position]);
    }
}
