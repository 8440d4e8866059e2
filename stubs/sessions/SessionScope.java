// Stand-in for a library type (unidentified) under the shortened or made-up name sessions.SessionScope: the code only declares, casts or tests values of it.
package sessions;

public interface SessionScope {
}
