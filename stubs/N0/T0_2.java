// Stand-in for androidx.compose.ui.platform.TextToolbar under its shortened name N0.T0_2.
package N0;

public interface T0_2 {
}
