// Stand-in for a library type (unidentified) under the shortened or made-up name W3.a_2: the code only declares, casts or tests values of it.
package W3;

public interface a_2 {
}
