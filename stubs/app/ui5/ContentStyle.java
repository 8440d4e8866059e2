// Stand-in for androidx.compose.material3.TextFieldColors as the decoration box's colours, under the made-up name
// app.ui5.ContentStyle (nothing is drawn, so it holds nothing).
package app.ui5;

public class ContentStyle {
}
