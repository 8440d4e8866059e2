// Stand-in for androidx.compose.ui.text.font.FontWeight (the type, with its Companion constants) under the name
// font.FontWeight; every weight object is an a1.k.
package font;

public interface FontWeight {
    a1.k normal = androidx.compose.ui.text.font.FontWeight.Normal;
    a1.k medium = androidx.compose.ui.text.font.FontWeight.Medium;
}
