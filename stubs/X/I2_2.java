// Stand-in for androidx.compose.material3.SelectableDates under the shortened name X.I2_2: by default every date and
// every year can be picked.
package X;

public interface I2_2 extends app.material.UiState {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
