// Stand-in for a library type (unidentified: interface of an R8-merged class) under the shortened or made-up name B5.b_2: one of the library interfaces that the R8-merged class FontStoreHelper implements; it declares no member the code calls.
package B5;

public interface b_2 {
}
