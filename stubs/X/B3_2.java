// Stand-in for androidx.compose.material3.Typography under the shortened name X.B3_2 (a = displayLarge ... o = labelSmall,
// in constructor order; h_2 and k_2 are h and k): the one typography object.
package X;

public class B3_2 extends material.TextStyles {
    public final V0.J_2 a;
    public final V0.J_2 b;
    public final V0.J_2 c;
    public final V0.J_2 d;
    public final V0.J_2 e;
    public final V0.J_2 f;
    public final V0.J_2 g;
    public final V0.J_2 h;
    public final V0.J_2 i;
    public final V0.J_2 j;
    public final V0.J_2 k;
    public final V0.J_2 l;
    public final V0.J_2 m;
    public final V0.J_2 n;
    public final V0.J_2 o;
    public final V0.J_2 h_2;
    public final V0.J_2 k_2;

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

    public B3_2(androidx.compose.material3.Typography src) {
        super(src);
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

    /** This type scale as the one typography class (a copy unless it already is one). */
    public static B3_2 of(androidx.compose.material3.Typography t) {
        return t instanceof B3_2 ? (B3_2) t : new B3_2(t);
    }

    /** The style Text uses when none is given (LocalTextStyle's default). */
    public static V0.J_2 defaultStyle() {
        return headless.Theme.style(14, 20, 400, 0.25f);
    }
}
