// Stand-in for kotlinx.coroutines.flow.Flow under its shortened name Ga.K_2 (typed, so Kotlin callers
// get the element type they expect).
package Ga;

public interface K_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
