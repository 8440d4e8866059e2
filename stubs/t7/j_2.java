// Stand-in for a library type (unidentified) under the shortened or made-up name t7.j_2: the code only declares, casts or tests values of it.
package t7;

public interface j_2 {
}
