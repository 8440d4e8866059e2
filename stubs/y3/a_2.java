// Stand-in for a library type (unidentified) under the shortened or made-up name y3.a_2: the code only declares, casts or tests values of it.
package y3;

public interface a_2 {
}
