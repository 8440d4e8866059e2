// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shortened name i1.k (the enum itself; the other
// names of LayoutDirection are interfaces it implements).
package i1;

public enum k implements metrics.LayoutDirection, unit.LayoutDirection, app.unit.Direction {
    Ltr, Rtl
}
