// Stand-in for androidx.compose.ui.layout.Placeable under its shortened name K0.Q_2.
package K0;

public abstract class Q_2 extends androidx.compose.ui.layout.Placeable {
    protected Q_2(int width, int height) {
        super(width, height);
    }
}
