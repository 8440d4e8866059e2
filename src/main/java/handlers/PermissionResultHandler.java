/*
 * Handles the camera-permission result: a grant launches the system image-capture activity through
 * the captured launcher, and a denial shows a short toast with a string resource from the captured
 * context.
 */
package handlers;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/** The camera-permission result before a product photo (5: add, 6: edit): granted opens the camera. */
public final class PermissionResultHandler extends ta.l implements functions.UnaryFunction {
    public final activityresult.ResultLauncher cameraLauncher;
    public final Context context;

    public PermissionResultHandler(activityresult.ResultLauncher cameraLauncher, Context context, int kind) {
        super(1);
        this.cameraLauncher = cameraLauncher;
        this.context = context;
    }

    @Override
    public Object invoke(Object granted) {
        // The result arrives boxed; unboxing a null here would throw.
        if ((Boolean) granted) {
            cameraLauncher.launch(new Intent("android.media.action.IMAGE_CAPTURE"));
        } else {
            Toast.makeText(context, context.getString(2131755183), 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
