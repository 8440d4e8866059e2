// Stand-in for a library type (unidentified) under the shortened or made-up name writing.WriteContinuation: the code only declares, casts or tests values of it.
package writing;

public interface WriteContinuation {
}
