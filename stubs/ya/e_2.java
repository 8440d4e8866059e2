// Stand-in for kotlin.ranges.IntProgression under its shortened name ya.e_2 (a = first, b = last, c = step).
package ya;

public class e_2 implements Iterable {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int start, int endInclusive, int step) {
        // Only a zero step throws here; Kotlin's IntProgression also rejects Int.MIN_VALUE as a
        // step.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.a = start;
        this.b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.c = step;
    }

    @Override
    public app.progression.IntStepIterator iterator() {
        return new app.progression.IntStepIterator(a, b, c);
    }

    public boolean isEmpty() {
        return c > 0 ? a > b : a < b;
    }

    @Override
    public String toString() {
        return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + (-c);
    }
}
