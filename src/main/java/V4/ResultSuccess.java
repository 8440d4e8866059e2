package V4;

import common.OperationState;

/** A supplier operation succeeded; a is the message shown to the user. */
public final class ResultSuccess extends OperationState {
    public final Object a;

    public ResultSuccess(Object a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "Success(" + a + ")";
    }
}
