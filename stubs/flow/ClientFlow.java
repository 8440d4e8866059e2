// Stand-in for kotlinx.coroutines.flow.Flow under the name flow.ClientFlow (extends Ga.K_2).
package flow;

public interface ClientFlow extends Ga.K_2 {
}
