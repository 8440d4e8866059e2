// Stand-in for a library type (unidentified) under the shortened or made-up name h4.d_2: the code only declares, casts or tests values of it.
package h4;

public interface d_2 {
}
