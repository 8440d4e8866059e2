// Part of the compose-ui stand-in: the one placeable class (a measured child of the given size; nothing is placed).
package androidx.compose.ui.layout;

public final class HeadlessPlaceable extends app.subcompose.PlacedItem {
    public HeadlessPlaceable(int width, int height) {
        super(width, height);
    }
}
