// Stand-in for androidx.compose.ui.window.DialogWrapper under its shortened name l1.q_2 (f = updateParameters).
package l1;

public class q_2 {
    public Object onDismissRequest;
    public p_2 properties;
    public i1.k layoutDirection;

    public void f(Object onDismissRequest, p_2 properties, i1.k layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
