// Stand-in for a library type (androidx-other) under the shortened or made-up name app.work.ActivationMethod: the code only declares, casts or tests values of it.
package app.work;

public interface ActivationMethod {
}
