// Stand-in for a library type (unidentified) under the shortened or made-up name d.F_2: the code only declares, casts or tests values of it.
package d;

public interface F_2 {
}
