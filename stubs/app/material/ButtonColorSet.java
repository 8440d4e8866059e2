// Stand-in for androidx.compose.material3.ButtonColors under the made-up name app.material.ButtonColorSet.
package app.material;

public class ButtonColorSet extends X.y_2 {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
