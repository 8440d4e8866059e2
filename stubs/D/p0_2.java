// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shortened name D.p0_2.
package D;

public class p0_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public p0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
