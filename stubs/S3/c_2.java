// Stand-in for a library type (unidentified: interface of an R8-merged class) under the shortened name S3.c_2: one of the
// library interfaces that the R8-merged class FontStoreHelper implements (b: a no-argument callback).
package S3;

public interface c_2 {
    void b();
}
