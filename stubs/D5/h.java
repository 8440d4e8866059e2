// Stand-in for a library type (unidentified) under the shortened or made-up name D5.h: the code only declares, casts or tests values of it.
package D5;

public interface h {
}
