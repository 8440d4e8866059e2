// Stand-in for a library type (androidx-other (guava ListenableFuture / concurrent-futures) under the shortened or made-up name futures.FutureResult: the code only declares, casts or tests values of it.
package futures;

public interface FutureResult extends java.util.concurrent.Future {
}
