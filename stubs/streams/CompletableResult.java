// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the made-up name streams.CompletableResult.
package streams;

public interface CompletableResult extends Ga.a0_2 {
}
