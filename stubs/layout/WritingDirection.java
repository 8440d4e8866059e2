// Stand-in for androidx.compose.ui.unit.LayoutDirection under a made-up name.
package layout;

public enum WritingDirection {
    Ltr,
    Rtl
}
