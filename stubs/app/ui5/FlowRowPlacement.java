// Stand-in for the placement block of androidx.compose.material3's Scaffold layout under the made-up name
// app.ui5.FlowRowPlacement: it would place the measured slots; nothing is measured or placed here.
package app.ui5;

public class FlowRowPlacement extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public FlowRowPlacement(Object content, Object topBar, Object snackbar, Object bottomBar, Object fabPlacement,
                            int layoutWidth, int snackbarWidth, Object insets, Object scope, int layoutHeight,
                            int snackbarOffsetFromBottom, Object bottomBarHeight, Object fab, Object fabOffsetFromBottom) {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
