// Stand-in for an RxJava error type under the made-up name app.rx.errors.StateException (the code tests for it when an error
// cannot be delivered).
package app.rx.errors;

public class StateException extends RuntimeException {
    public StateException(String message, Throwable cause) {
        super(message, cause);
    }
}
