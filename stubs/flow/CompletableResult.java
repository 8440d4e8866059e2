// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the made-up name flow.CompletableResult.
package flow;

public interface CompletableResult extends Ga.a0_2 {
    default boolean update(Object expect, Object update) {
        return j(expect, update);
    }
}
