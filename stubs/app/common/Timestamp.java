// Stand-in for a library type (unidentified) under the shortened or made-up name app.common.Timestamp: the code only declares, casts or tests values of it.
package app.common;

public interface Timestamp {
}
