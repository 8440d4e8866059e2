// Stand-in for androidx.compose.ui.graphics.Outline under its shortened name u0.I_2 (what a Shape makes for a size).
package u0;

public interface I_2 {
}
