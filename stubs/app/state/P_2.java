// Stand-in for a library type (unidentified) under the shortened or made-up name app.state.P_2: the code only declares, casts or tests values of it.
package app.state;

public interface P_2 {
}
