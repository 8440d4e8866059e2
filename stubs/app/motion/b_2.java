// Stand-in for androidx.compose.ui.unit.Density under a shortened name (app.motion.b_2).
package app.motion;

public interface b_2 {
    float getDensity();

    float getFontScale();
}
