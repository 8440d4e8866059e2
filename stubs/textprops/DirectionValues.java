// Stand-in for androidx.compose.ui.text.style.TextDirection (equals of two values) under the name textprops.DirectionValues.
package textprops;

public final class DirectionValues {
    private DirectionValues() {}

    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
