// Stand-in for the interaction source of a menu item (androidx.compose.foundation.interaction.MutableInteractionSource)
// under the made-up name app.ui5.InteractionState; nothing is pressed or focused here.
package app.ui5;

public interface InteractionState {
}
