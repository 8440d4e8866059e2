/*
 * Acts on the option picked in an image-source chooser. Option 0 launches the camera capture
 * intent if the CAMERA permission is already granted, and otherwise asks for that permission.
 * Every other value opens the gallery picker for any image type.
 */
package handlers;

import android.content.Context;
import android.content.Intent;

/**
 * The chosen image source of the add (4) or edit (5) dialog: 0, take a photo (after the camera
 * permission), 1, pick one from the gallery.
 */
public final class ImageSourceHandler extends ta.l implements functions.UnaryFunction {
    public final activityresult.ResultLauncher galleryLauncher;
    public final Context context;
    public final activityresult.ResultLauncher cameraLauncher;
    public final activityresult.ResultLauncher permissionLauncher;

    public ImageSourceHandler(activityresult.ResultLauncher galleryLauncher, Context context, activityresult.ResultLauncher cameraLauncher,
            activityresult.ResultLauncher permissionLauncher, int kind) {
        super(1);
        this.galleryLauncher = galleryLauncher;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public Object invoke(Object option) {
        // Only 0 means camera; 1 and any other number, including a negative one, falls to the
        // gallery branch.
        if (((Number) option).intValue() == 0) {
            // 0 is PackageManager.PERMISSION_GRANTED. When the permission is missing, only the
            // permission request is launched and the camera is not opened by this call.
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                cameraLauncher.launch(new Intent("android.media.action.IMAGE_CAPTURE"));
            } else {
                permissionLauncher.launch("android.permission.CAMERA");
            }
        } else {
            galleryLauncher.launch("image/*");
        }
        return kotlin.Unit.INSTANCE;
    }
}
