/*
 * Turns a chosen option index into an Android launch: index 0 opens the camera when the camera
 * permission is already granted and otherwise asks for that permission, index 1 opens an image
 * picker, and any other index does nothing. The caller supplies three result launchers and a
 * Context, and their result handlers live elsewhere, so this class only starts each request. The
 * variant field picks a switch case, but every case runs the same steps, and each call returns
 * Unit.INSTANCE.
 */
package app.ui.content;

import compat.ReceiverRegistry;
import launcher.ResultLauncher;

import android.content.Context;
import android.content.Intent;

/**
 * Single-argument callback; the argument must be a Number holding the chosen option index.
 */
public final class CameraPickerCallback extends functional.LambdaBase implements callbacks.Function1 {
    /**
     * Selects a switch case in invoke; the values 0 through 6 and any other value all lead to
     * identical behaviour.
     */
    public final int variant;
    public final ResultLauncher galleryLauncher;
    public final Context context;
    /**
     * Launched with a bare image-capture Intent once the camera permission is granted.
     */
    public final ResultLauncher cameraLauncher;
    /**
     * Launched with the camera permission name when that permission is missing.
     */
    public final ResultLauncher permissionLauncher;

    public CameraPickerCallback(ResultLauncher galleryLauncher, Context context, ResultLauncher cameraLauncher, ResultLauncher permissionLauncher, int variant) {
        super(1);
        this.variant = variant;
        this.galleryLauncher = galleryLauncher;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.permissionLauncher = permissionLauncher;
    }

    // Option 0 takes a photo (asking for the camera permission first), option 1 picks an image.
    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        // Every case below, default included, repeats the same body, so changing the behaviour for
        // one variant means editing its own case, and changing it for all of them means editing
        // eight copies.
        switch (this.variant) {
            case 0:
                // A null or non-Number argument throws here before any launch; a Double such as
                // 1.7 truncates to 1 and opens the picker.
                int i = ((Number) obj).intValue();
                if (i == 0) {
                    // A result of 0 means granted (Android's PERMISSION_GRANTED), so the camera
                    // opens only after the user has allowed it.
                    if (ReceiverRegistry.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                        // No extras are attached to the Intent, so no output location is handed to
                        // the camera app.
                        this.cameraLauncher.launch(new Intent("android.media.action.IMAGE_CAPTURE"));
                    } else {
                        // Only the permission request starts here; the camera is not opened in
                        // this call, so what follows a grant depends on this launcher's result
                        // handler.
                        this.permissionLauncher.launch("android.permission.CAMERA");
                    }
                } else if (i == 1) {
                    this.galleryLauncher.launch("image/*");
                }
                // Indices other than 0 and 1, for example 2 or -1, skip both branches and reach
                // this return with no launch.
                return results.Unit.INSTANCE;

            case 1:
                int i2 = ((Number) obj).intValue();
                if (i2 == 0) {
                    if (ReceiverRegistry.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                        this.cameraLauncher.launch(new Intent("android.media.action.IMAGE_CAPTURE"));
                    } else {
                        this.permissionLauncher.launch("android.permission.CAMERA");
                    }
                } else if (i2 == 1) {
                    this.galleryLauncher.launch("image/*");
                }
                return results.Unit.INSTANCE;

            case 2:
                int i3 = ((Number) obj).intValue();
                if (i3 == 0) {
                    if (ReceiverRegistry.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                        this.cameraLauncher.launch(new Intent("android.media.action.IMAGE_CAPTURE"));
                    } else {
                        this.permissionLauncher.launch("android.permission.CAMERA");
                    }
                } else if (i3 == 1) {
                    this.galleryLauncher.launch("image/*");
                }
                return results.Unit.INSTANCE;

            case 3:
                int i4 = ((Number) obj).intValue();
                if (i4 == 0) {
                    if (ReceiverRegistry.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                        this.cameraLauncher.launch(new Intent("android.media.action.IMAGE_CAPTURE"));
                    } else {
                        this.permissionLauncher.launch("android.permission.CAMERA");
                    }
                } else if (i4 == 1) {
                    this.galleryLauncher.launch("image/*");
                }
                return results.Unit.INSTANCE;

            case 4:
                int i5 = ((Number) obj).intValue();
                if (i5 == 0) {
                    if (ReceiverRegistry.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                        this.cameraLauncher.launch(new Intent("android.media.action.IMAGE_CAPTURE"));
                    } else {
                        this.permissionLauncher.launch("android.permission.CAMERA");
                    }
                } else if (i5 == 1) {
                    this.galleryLauncher.launch("image/*");
                }
                return results.Unit.INSTANCE;

            case 5:
                int i6 = ((Number) obj).intValue();
                if (i6 == 0) {
                    if (ReceiverRegistry.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                        this.cameraLauncher.launch(new Intent("android.media.action.IMAGE_CAPTURE"));
                    } else {
                        this.permissionLauncher.launch("android.permission.CAMERA");
                    }
                } else if (i6 == 1) {
                    this.galleryLauncher.launch("image/*");
                }
                return results.Unit.INSTANCE;

            case 6:
                int i7 = ((Number) obj).intValue();
                if (i7 == 0) {
                    if (ReceiverRegistry.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                        this.cameraLauncher.launch(new Intent("android.media.action.IMAGE_CAPTURE"));
                    } else {
                        this.permissionLauncher.launch("android.permission.CAMERA");
                    }
                } else if (i7 == 1) {
                    this.galleryLauncher.launch("image/*");
                }
                return results.Unit.INSTANCE;

            // Catches any variant outside 0 to 6, negative values included, and still runs the
            // same steps.
            default:
                int i8 = ((Number) obj).intValue();
                if (i8 == 0) {
                    if (ReceiverRegistry.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
                        this.cameraLauncher.launch(new Intent("android.media.action.IMAGE_CAPTURE"));
                    } else {
                        this.permissionLauncher.launch("android.permission.CAMERA");
                    }
                } else if (i8 == 1) {
                    this.galleryLauncher.launch("image/*");
                }
                return results.Unit.INSTANCE;
        }
    }
}
