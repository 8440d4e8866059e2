// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (a Density) under a made-up name.
package metrics;

public interface LazyMeasureScope {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
