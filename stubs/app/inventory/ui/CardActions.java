// Stand-in for the empty onClick a Material 3 card's clickable modifier gets under the made-up name
// app.inventory.ui.CardActions.
package app.inventory.ui;

public class CardActions {
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> cardClick = () -> kotlin.Unit.INSTANCE;
}
