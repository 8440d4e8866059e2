// Stand-in for a library type (androidx-other (guava ListenableFuture / concurrent-futures) under the shortened or made-up name immediatefutures.ImmediateFuture: the code only declares, casts or tests values of it.
package immediatefutures;

public interface ImmediateFuture {
}
