// Stand-in for a library type (glide) under the shortened or made-up name F1.e_2: the code only declares, casts or tests values of it.
package F1;

public interface e_2 {
}
