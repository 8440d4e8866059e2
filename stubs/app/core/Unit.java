// Stand-in for kotlin.Unit under the made-up name app.core.Unit: INSTANCE is kotlin.Unit.INSTANCE itself.
package app.core;

public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
