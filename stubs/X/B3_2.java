// Stand-in for androidx.compose.material3.Typography under the shortened name X.B3_2 (a = displayLarge ... o = labelSmall,
// in constructor order; h_2 and k_2 are h and k): the one typography object.
package X;

public class B3_2 extends material.TextStyles {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object h_2;
    public final Object k_2;

    public B3_2() {
        super();
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.h_2 = titleMedium;
        this.k_2 = bodyMedium;
    }

    /** The style Text uses when none is given (LocalTextStyle's default). */
    public static Object defaultStyle() {
        return headless.Theme.style(14, 20, 400, 0.25f);
    }
}
