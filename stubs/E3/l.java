// Stand-in for a library type (unidentified: interface of an R8-merged class) under the shortened or made-up name E3.l: one of the library interfaces that the R8-merged class AppFactory implements; it declares no member the code calls.
package E3;

public interface l {
}
