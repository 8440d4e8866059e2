// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a made-up name.
package layout;

public interface HorizontalArrangement {
    float getSpacing();

    void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
