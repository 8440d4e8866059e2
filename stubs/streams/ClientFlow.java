// Stand-in for kotlinx.coroutines.flow.Flow under the name streams.ClientFlow (extends Ga.K_2).
package streams;

public interface ClientFlow<T> extends Ga.K_2<T> {
}
