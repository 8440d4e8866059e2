package common;

/** The state of a supplier operation the screens observe: idle, loading, success (with its message) or error. */
public abstract class OperationState {
}
