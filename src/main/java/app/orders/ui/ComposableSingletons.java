/*
 * Wraps the shared content blocks of ActionLabelLambda and ButtonContentLambda in ComposableLambda
 * holders. These are built once in a static initializer, so every caller reads the same instances.
 * Each holder pairs one block with its own fixed integer key and a false flag. The lambda1 to
 * lambda8 numbering interleaves the two source classes instead of following either class's variant
 * order.
 */
package app.orders.ui;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;

    static {
        ButtonContentLambda flowRowContent = ButtonContentLambda.flowRowContent;
        lambda1 = new ComposableLambda(-715422660, flowRowContent, false);
        ActionLabelLambda resourceLabel = ActionLabelLambda.resourceLabel;
        lambda2 = new ComposableLambda(833310996, resourceLabel, false);
        ButtonContentLambda outlinedButtonContent = ButtonContentLambda.outlinedButtonContent;
        lambda3 = new ComposableLambda(-202713156, outlinedButtonContent, false);
        ActionLabelLambda quantityLabel = ActionLabelLambda.quantityLabel;
        lambda4 = new ComposableLambda(-1131445941, quantityLabel, false);
        ButtonContentLambda textButtonContent = ButtonContentLambda.textButtonContent;
        lambda5 = new ComposableLambda(-1765797517, textButtonContent, false);
        ButtonContentLambda outlinedButtonIconContent = ButtonContentLambda.outlinedButtonIconContent;
        lambda6 = new ComposableLambda(-562862360, outlinedButtonIconContent, false);
        ActionLabelLambda deleteIcon = ActionLabelLambda.deleteIcon;
        lambda7 = new ComposableLambda(-962302121, deleteIcon, false);
        ActionLabelLambda saveAndShareIcon = ActionLabelLambda.saveAndShareIcon;
        lambda8 = new ComposableLambda(2007331954, saveAndShareIcon, false);
    }
}
