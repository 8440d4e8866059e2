// Stand-in for androidx.compose.material3's FabPlacement (left edge, width or height, and which) under the made-up
// name app.placement.FabPlacementSpec.
package app.placement;

public class FabPlacementSpec {
    public final int left;
    public final int height;
    public final int kind;

    public FabPlacementSpec(int left, int height, int kind) {
        this.left = left;
        this.height = height;
        this.kind = kind;
    }
}
