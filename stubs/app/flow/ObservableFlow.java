// Stand-in for a library type (unidentified) under the shortened or made-up name app.flow.ObservableFlow: the code only declares, casts or tests values of it.
package app.flow;

public interface ObservableFlow {
}
