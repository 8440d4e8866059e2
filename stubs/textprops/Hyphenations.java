// Stand-in for androidx.compose.ui.text.style.Hyphens (equals of two values) under the name textprops.Hyphenations.
package textprops;

public final class Hyphenations {
    private Hyphenations() {}

    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
