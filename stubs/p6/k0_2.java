// Stand-in for the measurement app (zzic) under its shortened name p6.k0_2: a = context, v = config, w = preferences,
// x = logger, y = worker, A = database, C = clock, f = shared state; b(x)/d(x) check a component was made.
package p6;

import android.content.Context;

public class k0_2 {
    public final Context a;
    public final e_2 v = new e_2();
    public final Z_2 w;
    public final O_2 x = new O_2();
    public final h0_2 y = new h0_2();
    public final G1_2 A = new G1_2();
    public final c6.a_2 C = new c6.a_2() { };
    public final d.F_2 f = new d.F_2() { };

    public k0_2(Context context) {
        this.a = context;
        this.w = new Z_2(context);
    }

    public static void b(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void d(Object component) {
        b(component);
    }
}
