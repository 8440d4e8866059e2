// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a made-up name.
package app.interaction;

public interface MutableInputSource extends InputSource {
}
