// Stand-in for androidx.compose.ui.text.style.TextDirection under its shortened name g1.k (a = equals of two values).
package g1;

public final class k {
    private k() {}

    public static boolean a(int a, int b) {
        return a == b;
    }
}
