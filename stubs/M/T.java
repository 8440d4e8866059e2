// Stand-in for an androidx.compose.foundation.text layout wrapper under the shortened name M.T (d = a composable
// holding content, such as SelectionContainer). Headless: the content composes in place.
package M;

import kotlin.jvm.functions.Function2;

public final class T {
    private T() {}

    /** d(modifier, selection, content, composer, changed) */
    public static void d(Object modifier, Q.P_2 selection, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
