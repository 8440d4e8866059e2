// Stand-in for kotlin.Lazy under the made-up name app.runtime.Lazy (a lazy value the code only keeps). For
// LazyFactory.lazy's result (an fa.f) to be stored under this name, fa.f has to implement it too.
package app.runtime;

public interface Lazy extends fa.n_2 {
}
