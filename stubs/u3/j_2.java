// Stand-in for a library type (glide) under the shortened or made-up name u3.j_2: the code only declares, casts or tests values of it.
package u3;

public interface j_2 {
}
