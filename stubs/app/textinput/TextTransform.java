// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name app.textinput.TextTransform.
package app.textinput;

public interface TextTransform {
}
