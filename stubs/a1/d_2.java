// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its shortened name a1.d_2.
package a1;

public interface d_2 {
}
