// Stand-in for a library type (unidentified) under the shortened or made-up name t8.d_2: the code only declares, casts or tests values of it.
package t8;

public interface d_2 {
}
