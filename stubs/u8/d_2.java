// Stand-in for an R8-merged static class under the shortened name u8.d_2: the compositeKeyHash update of
// ComposeUiNode (l: remember the hash, apply the setter to the node) and Kotlin data-class hash/toString outlines.
// The renamed copies (app.util.RecomposeUtils, recompose.RecomposeUtils, ...) extend it and add their own names.
package u8;

import androidx.compose.runtime.Composer;

public class d_2 {
    protected d_2() {}

    /** Set the composite key hash on the node being composed: remember it, then apply setter(node, hash). */
    public static void l(Object hash, Object composer, Object value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    /** Data-class hashCode step: (h + hash(value)) * multiplier. */
    public static int d(int h, int multiplier, Object value) {
        return (h + java.util.Objects.hashCode(value)) * multiplier;
    }

    protected static int step(int h, Object value, int multiplier) {
        return (h + java.util.Objects.hashCode(value)) * multiplier;
    }

    protected static String build(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
