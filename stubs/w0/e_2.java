// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its shortened name w0.e_2.
package w0;

public interface e_2 {
}
