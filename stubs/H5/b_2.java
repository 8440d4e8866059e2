// Stand-in for a library type (unidentified: interface of an R8-merged class) under the shortened name H5.b_2: one of the
// library interfaces that the R8-merged class FontStoreHelper implements (d: a name, e: record a named long).
package H5;

public interface b_2 {
    String d();

    void e(String key, long value);
}
