// Stand-in for androidx.compose.ui.text.PlatformTextStyle under the name textstyle.PlatformStyle.
package textstyle;

public class PlatformStyle {
}
