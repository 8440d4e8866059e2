// Stand-in for androidx.compose.ui.platform.WindowInfo under its shortened name N0.a1_2.
package N0;

public interface a1_2 {
}
