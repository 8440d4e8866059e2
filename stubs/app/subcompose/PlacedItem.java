// Stand-in for androidx.compose.ui.layout.Placeable under the name app.subcompose.PlacedItem.
package app.subcompose;

public abstract class PlacedItem extends measure.Placeable {
    protected PlacedItem(int width, int height) {
        super(width, height);
    }
}
