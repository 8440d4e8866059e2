/*
 * Holds nine shared ComposableBlock wrappers, one for each static instance of ActionLabelLambda
 * and ButtonLabelLambda, so callers reuse the same content objects. Each wrapper pairs a fixed
 * integer key with its lambda and passes false as the third argument.
 */
package app.product2;

import app.composables.ComposableBlock;

public abstract class ComposableSingletons {

    /**
     * Reading a lambda field here first runs the owning class's static block, so the instance
     * already exists when it is wrapped.
     */
    public static final ComposableBlock firstLabelContent = new ComposableBlock(179722531, ButtonLabelLambda.firstLabel, false);

    public static final ComposableBlock firstActionContent = new ComposableBlock(-1769754060, ActionLabelLambda.firstAction, false);

    public static final ComposableBlock secondActionContent = new ComposableBlock(-1067819467, ActionLabelLambda.secondAction, false);

    public static final ComposableBlock secondLabelContent = new ComposableBlock(-1727402868, ButtonLabelLambda.secondLabel, false);

    public static final ComposableBlock thirdLabelContent = new ComposableBlock(-1360731661, ButtonLabelLambda.thirdLabel, false);

    public static final ComposableBlock thirdActionContent = new ComposableBlock(531270788, ActionLabelLambda.thirdAction, false);

    public static final ComposableBlock fourthActionContent = new ComposableBlock(724201989, ActionLabelLambda.fourthAction, false);

    public static final ComposableBlock acceptLabelContent = new ComposableBlock(-1482408156, ButtonLabelLambda.acceptLabel, false);

    public static final ComposableBlock cancelLabelContent = new ComposableBlock(1749385904, ButtonLabelLambda.cancelLabel, false);
}
