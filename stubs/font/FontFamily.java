// Stand-in for androidx.compose.ui.text.font.FontFamily under the name font.FontFamily.
package font;

public interface FontFamily {
}
