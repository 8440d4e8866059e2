// Stand-in for androidx.compose.ui.text.input.ImeAction under its shortened name b1.o_2 (a = equals of two values).
package b1;

public final class o_2 {
    private o_2() {}

    public static boolean a(int a, int b) {
        return a == b;
    }
}
