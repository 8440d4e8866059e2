// Stand-in for androidx.compose.material3.BasicAlertDialog under the shortened name X.j_2: shown as a Dialog node with
// its content while the code composes it; back runs onDismissRequest.
package X;

import headless.M3;

public class j_2 {
    /** BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed) */
    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed) {
        headless.M3.mod(M3.window("Dialog", onDismissRequest, content, null, composer), modifier);
    }
}
