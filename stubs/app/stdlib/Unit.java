// Stand-in for kotlin.Unit under the made-up name app.stdlib.Unit: instance is kotlin.Unit.INSTANCE itself.
package app.stdlib;

public final class Unit {
    public static final Object instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
