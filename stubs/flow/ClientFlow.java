// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.ClientFlow (extends Ga.K_2).
package flow;

public interface ClientFlow<T> extends Ga.K_2<T> {
}
