// Stand-in for androidx.compose.foundation.layout.WindowInsets under its shortened name D.D0_2 (see app.layout.ScreenInsets).
package D;

public interface D0_2 {
}
