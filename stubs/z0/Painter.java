// Stand-in for androidx.compose.ui.graphics.painter.Painter (its type) under the name z0.Painter.
package z0;

public interface Painter {
}
