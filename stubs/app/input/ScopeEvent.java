// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name app.input.ScopeEvent: only declared as a type.
package app.input;

public interface ScopeEvent extends kotlinx.coroutines.CoroutineScope {
}
