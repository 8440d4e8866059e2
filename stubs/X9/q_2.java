// Stand-in for a library holder class under its shortened name X9.q_2 whose static field a the code reads only so
// that the class is initialised.
package X9;

public final class q_2 {
    public static int a;

    private q_2() {}
}
