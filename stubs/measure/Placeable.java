// Stand-in for androidx.compose.ui.layout.Placeable under the name measure.Placeable.
package measure;

public abstract class Placeable extends K0.Q_2 {
    protected Placeable(int width, int height) {
        super(width, height);
    }
}
