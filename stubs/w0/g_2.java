// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its shortened name w0.g_2 (a = the Fill object).
package w0;

public final class g_2 implements e_2 {
    public static final g_2 a = new g_2();

    private g_2() {}
}
