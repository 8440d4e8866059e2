// Stand-in for androidx.compose.ui.unit.Density under its shortened name i1.b_2 (a = density, f0 = Dp.roundToPx,
// n0 = TextUnit.toPx); every density object is an androidx.compose.ui.unit.Density.
package i1;

public interface b_2 {
    float a();

    int f0(float dp);

    float n0(long textUnit);
}
