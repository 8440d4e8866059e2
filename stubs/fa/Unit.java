// Stand-in for kotlin.Unit under the name fa.Unit (a and INSTANCE are kotlin.Unit.INSTANCE).
package fa;

public final class Unit extends q_2 {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
