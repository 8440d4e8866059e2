// Stand-in for kotlin.Unit under the made-up name base.Unit: INSTANCE is kotlin.Unit.INSTANCE itself.
package base;

public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
