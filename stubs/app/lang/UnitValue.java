// Stand-in for kotlin.Unit under the made-up name app.lang.UnitValue: INSTANCE is kotlin.Unit.INSTANCE itself.
package app.lang;

public final class UnitValue {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
