// Stand-in for a library type (unidentified) under the shortened or made-up name e0.c_2: the code only declares, casts or tests values of it.
package e0;

public interface c_2 {
}
