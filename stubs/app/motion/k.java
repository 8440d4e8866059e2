// Stand-in for androidx.compose.ui.unit.LayoutDirection under a shortened name (app.motion.k).
package app.motion;

public interface k {
}
