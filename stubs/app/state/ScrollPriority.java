// Stand-in for a library type (unidentified) under the shortened or made-up name app.state.ScrollPriority: the code only declares, casts or tests values of it.
package app.state;

public interface ScrollPriority {
}
