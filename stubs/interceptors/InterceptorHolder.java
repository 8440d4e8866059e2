// Stand-in for a library type (unidentified) under the shortened or made-up name interceptors.InterceptorHolder: the code only declares, casts or tests values of it.
package interceptors;

public interface InterceptorHolder {
}
