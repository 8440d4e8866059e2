// Stand-in for a library type (unidentified) under the shortened or made-up name Q8.n0_2: the code only declares, casts or tests values of it.
package Q8;

public interface n0_2 {
}
