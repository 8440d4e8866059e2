// Stand-in for a library type (glide) under the shortened or made-up name B3.h: the code only declares, casts or tests values of it.
package B3;

public interface h {
}
