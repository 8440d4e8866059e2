// Stand-in for androidx.compose.material3.FabPosition under the made-up name app.ui5.DefaultItems (new DefaultItems(1)
// = FabPosition.End; the value is X.l1_2's field a).
package app.ui5;

public class DefaultItems extends X.l1_2 {
    public DefaultItems(int value) {
        super(value);
    }
}
