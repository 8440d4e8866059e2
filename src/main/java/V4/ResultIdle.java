package V4;

import common.OperationState;

/** No supplier operation is running (the state after the screen has handled the last result). */
public final class ResultIdle extends OperationState {
    public static final ResultIdle a = new ResultIdle();

    private ResultIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
