// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name metrics.LayoutDirection (the values are i1.k).
package metrics;

public interface LayoutDirection {
    i1.k Ltr = i1.k.Ltr;
    i1.k Rtl = i1.k.Rtl;
}
