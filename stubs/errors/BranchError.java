// Stand-in for kotlin.NoWhenBranchMatchedException (thrown by an exhaustive when on an unknown enum value) under a
// made-up name.
package errors;

public class BranchError extends RuntimeException {
    public BranchError(int kind) {
        super();
    }
}
