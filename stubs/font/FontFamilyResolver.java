// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name font.FontFamilyResolver.
package font;

public interface FontFamilyResolver {
}
