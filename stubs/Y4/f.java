// Stand-in for a library type (unidentified) under the shortened or made-up name Y4.f: the code only declares, casts or tests values of it.
package Y4;

public interface f {
}
