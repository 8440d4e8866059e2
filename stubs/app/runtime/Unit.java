// Stand-in for kotlin.Unit under the made-up name app.runtime.Unit: INSTANCE is kotlin.Unit.INSTANCE itself.
package app.runtime;

public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
