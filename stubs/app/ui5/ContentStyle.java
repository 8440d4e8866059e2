// Stand-in for androidx.compose.material3.TextFieldColors as the decoration box's colours, under the made-up name
// app.ui5.ContentStyle (X.l3_2, the colours TextFieldDefaults makes, extends it; nothing is drawn).
package app.ui5;

public class ContentStyle {
}
