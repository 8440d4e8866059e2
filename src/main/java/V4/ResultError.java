package V4;

import common.OperationState;

/** A supplier operation failed; a is the reason shown to the user. */
public final class ResultError extends OperationState {
    public final String a;

    public ResultError(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "Error(" + a + ")";
    }
}
