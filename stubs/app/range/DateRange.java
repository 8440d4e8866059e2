// Stand-in for kotlin.Pair under a made-up name: two values (first, second).
package app.range;

import java.util.Objects;

public class DateRange {
    public final Object first;
    public final Object second;

    public DateRange(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() { return first; }
    public Object getSecond() { return second; }
    public Object component1() { return first; }
    public Object component2() { return second; }

    @Override
    public boolean equals(Object o) {
        return o instanceof DateRange && Objects.equals(first, ((DateRange) o).first) && Objects.equals(second, ((DateRange) o).second);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 + 31*h(first) + h(second), so hashes are 961 above kotlin.Pair's.
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
