// Stand-in for com.bumptech.glide.manager.Lifecycle under its shortened name K3.d_2 (a: addListener,
// f: removeListener); the R8-merged FontStoreHelper implements it.
package K3;

public interface d_2 {
    void a(e_2 listener);

    void f(e_2 listener);
}
