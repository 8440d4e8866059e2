// Stand-in for androidx.compose.ui.text.PlatformSpanStyle under the name textstyle.PlatformSpan.
package textstyle;

public class PlatformSpan {
}
