// Stand-in for a library type (unidentified: interface of an R8-merged class) under the shortened name M9.d_2: one of the
// library interfaces that the R8-merged class FontStoreHelper implements (h: take a value).
package M9;

public interface d_2 {
    void h(Object obj);
}
