// Stand-in for androidx.compose.ui.layout.Placeable: a measured child (width, height in px). Headless nothing
// measures, so a placeable's size is 0 x 0 unless whoever makes it says otherwise. Every placeable object is an
// androidx.compose.ui.layout.HeadlessPlaceable, which carries the other names of Placeable.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
