// Stand-in for a library type (unidentified) under the shortened or made-up name v3.g_2: the code only declares, casts or tests values of it.
package v3;

public interface g_2 {
}
