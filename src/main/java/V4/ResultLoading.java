/*
 * One shared instance, a, marks this state; the private constructor stops any other from being
 * made.
 */
package V4;

import common.OperationState;

/** A supplier operation is running. */
public final class ResultLoading extends OperationState {
    public static final ResultLoading a = new ResultLoading();

    private ResultLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
