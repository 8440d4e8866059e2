// Stand-in for a library type (unidentified) under the shortened or made-up name x5.L_2: the code only declares, casts or tests values of it.
package x5;

public interface L_2 {
}
