// Stand-in for kotlin.Unit under the made-up name kotlincore.Unit: INSTANCE is kotlin.Unit.INSTANCE itself.
package kotlincore;

public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
