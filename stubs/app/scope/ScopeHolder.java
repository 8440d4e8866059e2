// Stand-in for a library type (unidentified) under the shortened or made-up name app.scope.ScopeHolder: the code only declares, casts or tests values of it.
package app.scope;

public interface ScopeHolder {
}
