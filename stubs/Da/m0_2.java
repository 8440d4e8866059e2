// Stand-in for kotlinx.coroutines.Job under its shortened name Da.m0_2.
package Da;

public interface m0_2 extends kotlinx.coroutines.Job {
}
