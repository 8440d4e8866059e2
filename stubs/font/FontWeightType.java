// Part of the compose-ui stand-in: the type behind font.FontWeight / font.FontWeights (androidx.compose.ui.text.font.FontWeight).
package font;

public interface FontWeightType {
}
