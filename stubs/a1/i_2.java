// Stand-in for androidx.compose.ui.text.font.FontStyle under its shortened name a1.i_2 (a = equals of two values).
package a1;

public final class i_2 {
    private i_2() {}

    public static boolean a(int a, int b) {
        return a == b;
    }
}
