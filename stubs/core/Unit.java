// Stand-in for kotlin.Unit under the made-up name core.Unit: INSTANCE is kotlin.Unit.INSTANCE itself.
package core;

public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
