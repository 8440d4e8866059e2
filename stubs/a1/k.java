// Stand-in for androidx.compose.ui.text.font.FontWeight under its shortened name a1.k
// (c = Normal, v = SemiBold, f = Bold; field a = weight). The other names of FontWeight are its supertypes.
package a1;

import androidx.compose.ui.text.font.FontWeight;

public final class k extends FontWeight implements font.FontWeight, fonts.Weight {
    public static final k c = FontWeight.Normal;
    public static final k v = FontWeight.SemiBold;
    public static final k f = FontWeight.Bold;

    public k(int weight) {
        super(weight);
    }
}
