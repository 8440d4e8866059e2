// Stand-in for a library type (unidentified) under the shortened or made-up name loading.LoadContinuation: the code only declares, casts or tests values of it.
package loading;

public interface LoadContinuation {
}
