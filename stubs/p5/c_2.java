// Stand-in for a library type (unidentified) under the shortened or made-up name p5.c_2: the code only declares, casts or tests values of it.
package p5;

public interface c_2 {
}
