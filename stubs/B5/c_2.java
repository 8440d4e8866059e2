// Stand-in for a library type (unidentified: interface of an R8-merged class) under the shortened or made-up name B5.c_2: one of the library interfaces that the R8-merged class AppFactory implements; it declares no member the code calls.
package B5;

public interface c_2 {
}
