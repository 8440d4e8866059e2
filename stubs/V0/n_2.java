// Stand-in for androidx.compose.ui.text.MultiParagraph under its shortened name V0.n_2 (c = didExceedMaxLines,
// d = width, e = height; g / h = paint with a colour or a brush: headless nothing is painted).
package V0;

public class n_2 {
    public final boolean c;
    public final float d;
    public final float e;

    public n_2(boolean didExceedMaxLines, float width, float height) {
        this.c = didExceedMaxLines;
        this.d = width;
        this.e = height;
    }

    public static void g(n_2 paragraph, u0.r_2 canvas, long color, Object shadow, Object decoration,
            Object drawStyle) {}

    public static void h(n_2 paragraph, u0.r_2 canvas, u0.p_2 brush, float alpha, Object shadow, Object decoration,
            Object drawStyle) {}
}
