// Stand-in for kotlinx.coroutines.flow.Flow under the name Ga.k (extends Ga.K_2).
package Ga;

public interface k<T> extends Ga.K_2<T> {
}
