// Stand-in for androidx.compose.material3.FabPosition's equality on its int value under the made-up name app.material.FabPositions.
package app.material;

public class FabPositions {
    public static boolean matches(int position, int other) {
        return position == other;
    }
}
