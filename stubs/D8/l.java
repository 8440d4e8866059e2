// Stand-in for a library type (unidentified) under the shortened or made-up name D8.l: the code only declares, casts or tests values of it.
package D8;

public interface l {
}
