// Stand-in for a library type (unidentified: interface of an R8-merged class) under the shortened name B5.b_2: one of the
// library interfaces that the R8-merged class FontStoreHelper implements (a predicate: test).
package B5;

public interface b_2 {
    boolean test(Object obj);
}
