// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under its shortened name g1.l (field a),
// and the colour foreground (ColorStyle) made by of(color).
package g1;

public final class l implements n_2 {
    public static final l a = new l(16L);

    public final long color;

    private l(long color) {
        this.color = color;
    }

    /** The foreground of one colour (Unspecified for Color.Unspecified). */
    public static l of(long color) {
        return color == 16L ? a : new l(color);
    }

    @Override
    public float a() {
        return color == 16L ? Float.NaN : u0.u_2.d(color);
    }

    @Override
    public long b() {
        return color;
    }

    @Override
    public u0.p_2 c() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l c && c.color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
