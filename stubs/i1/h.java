// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its shortened name i1.h (field a = packed x, y).
package i1;

public final class h {
    public final long a;

    public h(long packed) {
        this.a = packed;
    }
}
