// Stand-in for a library type (unidentified) under the shortened or made-up name m4.c_2: the code only declares, casts or tests values of it.
package m4;

public interface c_2 {
}
