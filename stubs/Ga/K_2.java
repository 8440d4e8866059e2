// Stand-in for kotlinx.coroutines.flow.Flow under its shortened name Ga.K_2.
package Ga;

public interface K_2 extends kotlinx.coroutines.flow.Flow {
}
