// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the made-up name app.flow.CompletableResult.
package app.flow;

public interface CompletableResult extends Ga.a0_2 {
    default boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }
}
