// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name app.unit.Direction (the values are i1.k).
package app.unit;

public interface Direction {
    i1.k Ltr = i1.k.Ltr;
    i1.k Rtl = i1.k.Rtl;
}
