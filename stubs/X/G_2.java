// Stand-in for the number formatter the Material 3 pickers use (a localized integer) under the shortened name X.G_2.
package X;

public class G_2 {
    /** The number as the default locale writes it, without grouping (e.g. 1 -> "1"). */
    public static String a(int value) {
        java.text.NumberFormat format = java.text.NumberFormat.getIntegerInstance();
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
