// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name K0.H_2.
package K0;

public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
