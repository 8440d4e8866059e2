// Stand-in for a Material 3 elevation level (ElevationTokens.Level2, dp) under the made-up name material.Elevation.
package material;

public class Elevation {
    public static final float level = 3f;
}
