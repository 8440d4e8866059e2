// Stand-in for androidx.compose.foundation.layout.WindowInsets under a made-up name (see app.layout.ScreenInsets).
package layout;

public interface InsetsSource {
}
