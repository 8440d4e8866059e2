// Stand-in for a Glide model loader built over a data converter (B3.B_2) under its shortened name B3.c_2 (the int is
// R8's class-merge selector). No converter is registered in this build, so it handles no model: a() is false and
// b() gives no load data, as Glide's contract allows.
package B3;

public class c_2 implements s_2 {
    public final B_2 converter;

    public c_2(B_2 converter, int kind) {
        this.converter = converter;
    }

    @Override
    public boolean a(Object model) {
        return false;
    }

    @Override
    public r_2 b(Object model, int width, int height, u3.g_2 options) {
        return null;
    }
}
