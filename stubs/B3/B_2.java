// Stand-in for a library type (unidentified) under the shortened or made-up name B3.B_2: the code only declares, casts or tests values of it.
package B3;

public interface B_2 {
}
