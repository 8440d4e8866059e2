// Stand-in for a library type (unidentified) under the shortened or made-up name G.w_2: the code only declares, casts or tests values of it.
package G;

public interface w_2 {
}
