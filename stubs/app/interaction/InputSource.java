// Stand-in for androidx.compose.foundation.interaction.InteractionSource under a made-up name.
package app.interaction;

public interface InputSource {
}
