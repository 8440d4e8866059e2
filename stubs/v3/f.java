// Stand-in for a Glide loader factory interface under its shortened name v3.f (a: the data class, b: build for a model).
package v3;

public interface f {
    Class a();

    g_2 b(Object model);
}
