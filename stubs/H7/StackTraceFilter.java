// Stand-in for a library type (unidentified: interface of an R8-merged class) under the shortened or made-up name H7.StackTraceFilter: one of the library interfaces that the R8-merged class AppFactory implements; it declares no member the code calls.
package H7;

public interface StackTraceFilter {
}
