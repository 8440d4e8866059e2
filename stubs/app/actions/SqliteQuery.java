// Stand-in for the coroutine body that opens the navigation drawer (drawerState.open()) under the made-up name
// app.actions.SqliteQuery (the closing one is X.e2_2).
package app.actions;

public class SqliteQuery extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final X.Z0_2 state;

    public SqliteQuery(X.Z0_2 state, Object continuation) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return X.Z0_2.a(state, X.a1_2.Open);
    }
}
