// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a made-up name.
package app.layout;

public class PaddingSides extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingSides(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
