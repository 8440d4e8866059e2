// Stand-in for an RxJava error type under the made-up name app.rx.errors.ControlException (the code tests for it when an error
// cannot be delivered).
package app.rx.errors;

public class ControlException extends RuntimeException {
    public ControlException(String message, Throwable cause) {
        super(message, cause);
    }
}
