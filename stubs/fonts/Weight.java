// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.Weight (values are a1.k).
package fonts;

public interface Weight {
    a1.k normal = androidx.compose.ui.text.font.FontWeight.Normal;
}
