// Stand-in for a library type (unidentified: interface of an R8-merged class) under the shortened or made-up name z9.R1: one of the library interfaces that the R8-merged class AppFactory implements; it declares no member the code calls.
package z9;

public interface R1 {
}
