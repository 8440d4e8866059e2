// Stand-in for androidx.compose.animation.core.AnimationVector (a fixed number of float components) under a
// made-up name.
package app.animation;

import java.util.Arrays;

public class ValueVector {
    private final float[] values;

    public ValueVector(float... values) {
        this.values = values.clone();
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public int size() {
        return values.length;
    }

    /** A vector of the same size, all zero. */
    public ValueVector newInstance() {
        return new ValueVector(new float[values.length]);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueVector && Arrays.equals(((ValueVector) o).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(values);
    }
}
