// Stand-in for androidx.compose.ui.unit.Density under the name density.DensityHolder.
package density;

public interface DensityHolder {
}
