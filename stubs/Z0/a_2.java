// Stand-in for the constants Z0.b_2's options take (a, b) under the shortened name Z0.a_2.
package Z0;

public final class a_2 {
    private a_2() {}

    public static final Object a = "a";
    public static final Object b = "b";
}
