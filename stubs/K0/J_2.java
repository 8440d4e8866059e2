// Stand-in for androidx.compose.ui.layout.MeasureScope / SubcomposeMeasureScope under the name K0.J_2.
package K0;

public interface J_2 extends androidx.compose.ui.layout.MeasureScope {
}
