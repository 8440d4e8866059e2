// Stand-in for Compose Material 3's selected date (a day as UTC millis) under a made-up name.
package app.state;

public class DateValue {
    public final long value;

    public DateValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DateValue && ((DateValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
