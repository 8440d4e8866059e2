// Stand-in for kotlin.Unit under its shortened name fa.q_2: the field a is kotlin.Unit.INSTANCE itself.
package fa;

public class q_2 {
    public static final Object a = kotlin.Unit.INSTANCE;

    protected q_2() {
    }
}
