// Stand-in for a library type (glide) under the shortened or made-up name F.m_2: the code only declares, casts or tests values of it.
package F;

public interface m_2 {
}
