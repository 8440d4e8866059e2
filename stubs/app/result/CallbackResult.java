// Stand-in for a library type (unidentified) under the shortened or made-up name app.result.CallbackResult: the code only declares, casts or tests values of it.
package app.result;

public interface CallbackResult {
}
