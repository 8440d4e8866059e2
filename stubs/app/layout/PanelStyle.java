// Stand-in for androidx.compose.foundation.layout.PaddingValues (a panel's content padding) under a made-up name.
package app.layout;

public interface PanelStyle {
}
