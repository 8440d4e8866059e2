// Stand-in for a library type (unidentified) under the shortened or made-up name app.graphics.k: the code only declares, casts or tests values of it.
package app.graphics;

public interface k {
}
