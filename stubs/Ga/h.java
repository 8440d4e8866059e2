// Stand-in for kotlinx.coroutines.flow.Flow under the name Ga.h (extends Ga.K_2).
package Ga;

public interface h<T> extends Ga.K_2<T> {
}
