// Stand-in for a library type (unidentified) under the shortened or made-up name c6.a_2: the code only declares, casts or tests values of it.
package c6;

public interface a_2 {
}
