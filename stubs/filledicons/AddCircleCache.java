// Stand-in for the cache field of androidx.compose.material.icons.filled.AddCircleKt (Icons.Filled.AddCircle) under
// a made-up name: null until the code builds the vector and stores it here.
package filledicons;

public final class AddCircleCache {
    public static vector.VectorImage filled;

    private AddCircleCache() {}
}
