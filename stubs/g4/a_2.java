// Stand-in for a library type (unidentified) under the shortened or made-up name g4.a_2: the code only declares, casts or tests values of it.
package g4;

public interface a_2 {
}
