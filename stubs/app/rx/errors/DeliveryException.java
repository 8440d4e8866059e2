// Stand-in for an RxJava error type under the made-up name app.rx.errors.DeliveryException (the code tests for it when an error
// cannot be delivered).
package app.rx.errors;

public class DeliveryException extends RuntimeException {
    public DeliveryException(String message, Throwable cause) {
        super(message, cause);
    }
}
