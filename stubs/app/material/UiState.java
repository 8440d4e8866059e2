// Stand-in for androidx.compose.material3.SelectableDates under the made-up name app.material.UiState (X.I2_2 extends it).
package app.material;

public interface UiState {
}
