// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.BrushHolder.
package graphics;

public abstract class BrushHolder extends u0.p_2 {
}
