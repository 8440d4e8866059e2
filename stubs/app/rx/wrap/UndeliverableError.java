// Stand-in for io.reactivex.exceptions.UndeliverableException under a made-up name: wraps an error that had nowhere
// to go.
package app.rx.wrap;

public class UndeliverableError extends IllegalStateException {
    public UndeliverableError(Throwable cause) {
        super("The exception could not be delivered to the consumer because it has already canceled/disposed the flow or the exception has nowhere to go to begin with.", cause);
    }
}
