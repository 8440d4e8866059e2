// Stand-in for a library type (unidentified) under the shortened or made-up name Q1.a_2: the code only declares, casts or tests values of it.
package Q1;

public interface a_2 {
}
