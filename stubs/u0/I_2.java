// Stand-in for androidx.compose.ui.graphics.Path under its shortened name u0.I_2 (kept as a value).
package u0;

public interface I_2 {
}
