package app.actions;

/**
 * Holds the two shared content blocks of the onboarding screens, built once at class load like
 * ActionLambdaHolder: the "Next" label of BottomBarContent's button and the LazyColumn item that
 * CallbackLogger adds. The group keys are this build's own (the first commit does not show them);
 * they only have to stay distinct and unchanged.
 */
public abstract class OrderEvent {
    public static final i0.a_2 buttonContent = new i0.a_2(-1202914725, ActionButtonContent.nextButtonContent, false);
    public static final i0.a_2 listContent = new i0.a_2(1406226902, ActionButtonContent.listItemContent, false);
}
