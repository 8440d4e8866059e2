// Stand-in for a library type (unidentified) under the shortened or made-up name Q.P_2: the code only declares, casts or tests values of it.
package Q;

public interface P_2 {
}
