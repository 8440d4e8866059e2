// Stand-in for kotlinx.coroutines.flow.Flow under the name app.flow.ClientFlow (extends Ga.K_2).
package app.flow;

public interface ClientFlow<T> extends Ga.K_2<T> {
}
