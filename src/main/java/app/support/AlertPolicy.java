package app.support;

/**
 * Reads the screens' boolean alert flags held in a MutableState (the inventory screen's zero-price
 * alert: ZeroPriceChecker raises the alert only while its flag is true).
 */
public final class AlertPolicy {
    private AlertPolicy() {
    }

    /** The flag's current value; a state holding no Boolean counts as false. */
    public static boolean isEnabled(MutableStateHolder state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
