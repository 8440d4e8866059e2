// Stand-in for a library type (unidentified) under the shortened or made-up name W.h: the code only declares, casts or tests values of it.
package W;

public interface h {
}
