// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its shortened name K0.a0_2.
package K0;

public class a0_2 {
    public a0_2() {}
}
