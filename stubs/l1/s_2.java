// Stand-in for androidx.compose.ui.window.PopupLayout under its shortened name l1.s_2: a view added to the window
// manager (C) with its layout params (D); i = updateParameters.
package l1;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class s_2 extends View {
    public final WindowManager C;
    public final WindowManager.LayoutParams D;
    public Object onDismissRequest;
    public w_2 properties;
    public String testTag;
    public i1.k layoutDirection;

    public s_2(Context context) {
        super(context);
        this.C = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.D = new WindowManager.LayoutParams();
    }

    public void i(Object onDismissRequest, w_2 properties, String testTag, i1.k layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
