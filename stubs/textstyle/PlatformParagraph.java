// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under the name textstyle.PlatformParagraph.
package textstyle;

public class PlatformParagraph {
}
