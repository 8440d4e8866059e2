// Stand-in for a library type (unidentified) under the shortened or made-up name Q.k: the code only declares, casts or tests values of it.
package Q;

public interface k {
}
