// Stand-in for the measurement logger's "safe to log" wrapper (zzhf) under the made-up name measurement.SafeValue.
package measurement;

public final class SafeValue {
    public final String value;

    public SafeValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
