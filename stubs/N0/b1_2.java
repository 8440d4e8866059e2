// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its shortened name N0.b1_2 (a = isWindowFocused).
package N0;

public interface b1_2 {
    boolean a();
}
