// Stand-in for androidx.compose.ui.graphics.Shape: a shape kept as a value; nothing outlines or clips with it.
package androidx.compose.ui.graphics;

public interface Shape {
}
