// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier (Modifier.padding(paddingValues)) under its
// shortened name D.q0_2: C = the padding values.
package D;

public class q0_2 {
    public o0_2 C;

    public q0_2(o0_2 paddingValues) {
        this.C = paddingValues;
    }
}
