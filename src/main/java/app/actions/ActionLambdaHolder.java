/*
 * Wraps three ActionButtonContent constants (close, clear-and-restart and clear-app-data) in
 * i0.a_2 objects, each with a fixed integer key and false, and exposes them as static fields.
 */
package app.actions;

public abstract class ActionLambdaHolder {
    public static final i0.a_2 clearAndRestartLambda;
    public static final i0.a_2 clearAppDataLambda;
    /**
     * Assigned before the static block runs, because Java executes field initializers and static
     * blocks in textual order.
     */
    public static final i0.a_2 closeLambda = new i0.a_2(1961405491, ActionButtonContent.closeButton, false);

    static {
        ActionButtonContent clearAndRestartButton = ActionButtonContent.clearAndRestartButton;
        clearAndRestartLambda = new i0.a_2(1951634930, clearAndRestartButton, false);
        ActionButtonContent clearAppDataButton = ActionButtonContent.clearAppDataButton;
        clearAppDataLambda = new i0.a_2(39910075, clearAppDataButton, false);
    }
}
