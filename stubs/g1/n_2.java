// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its shortened name g1.n_2: how text is
// painted, with a colour (b) or a brush (c) and an alpha (a).
package g1;

public interface n_2 {
    float a();

    long b();

    u0.p_2 c();
}
