// Stand-in for a library type (unidentified: interface of an R8-merged class) under the shortened name A7.c_2: one of the
// library interfaces that the R8-merged class FontStoreHelper implements (a consumer: accept; kind 14 prints EmptyConsumer).
package A7;

public interface c_2 {
    void accept(Object obj);
}
