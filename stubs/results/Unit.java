// Stand-in for kotlin.Unit under the made-up name results.Unit: INSTANCE is kotlin.Unit.INSTANCE itself.
package results;

public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
