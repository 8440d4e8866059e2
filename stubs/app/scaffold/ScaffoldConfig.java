// Stand-in for a Scaffold's content window insets (androidx.compose.foundation.layout.WindowInsets) under the made-up
// name app.scaffold.ScaffoldConfig: no system bars here, so every side is 0.
package app.scaffold;

public class ScaffoldConfig {
    public int getLeft() {
        return 0;
    }

    public int getTop() {
        return 0;
    }

    public int getRight() {
        return 0;
    }

    public int getBottom() {
        return 0;
    }
}
