/*
 * Creates two static wrappers, once, around the stateless content lambdas, each with its own fixed
 * integer key.
 */
package app.invoice.ui;

public abstract class ComposableSingletons {
    public static final i0.a_2 flowRowContentLambda = new i0.a_2(-1222914114, FlowRowContentLambda.INSTANCE, false);

    public static final i0.a_2 textContentLambda = new i0.a_2(-1850336421, TextContentLambda.INSTANCE, false);
}
