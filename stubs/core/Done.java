// Stand-in for kotlin.Unit under the made-up name core.Done: INSTANCE is kotlin.Unit.INSTANCE itself.
package core;

public final class Done {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
