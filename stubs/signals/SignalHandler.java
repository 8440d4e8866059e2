// Stand-in for the ads signal collector (zzdod) under the made-up name signals.SignalHandler: resultFuture receives the
// collected signal (zzb(future) completes it from that future).
package signals;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class SignalHandler {
    public final Result resultFuture = new Result();

    public static class Result extends CompletableFuture<Object> {
        public boolean zzb(Future<?> source) {
            try {
                return complete(source.get());
            } catch (Exception e) {
                return completeExceptionally(e);
            }
        }
    }
}
