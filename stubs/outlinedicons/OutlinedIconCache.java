// Stand-in for the cache field of androidx.compose.material.icons.outlined.AddCircleKt (Icons.Outlined.AddCircle)
// under a made-up name: null until the code builds the vector and stores it here.
package outlinedicons;

public final class OutlinedIconCache {
    public static vector.VectorImage addCircle;

    private OutlinedIconCache() {}
}
