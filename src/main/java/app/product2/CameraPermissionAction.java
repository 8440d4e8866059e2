/*
 * Runs when the user confirms the camera dialog: it closes the dialog, then either starts a scan
 * or asks for camera access. When invoked, it stores false in the shared showDialog state and
 * checks the CAMERA permission with ContextCompat. If access is granted, it hands scanCallback to
 * onGranted; otherwise it passes the permission name to permissionLauncher. Every branch value
 * runs exactly the same steps, so choosing a branch never changes the outcome.
 */
package app.product2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import scanner.ScanCallback;

public final class CameraPermissionAction extends Lambda implements Function0 {
    /**
     * Selects a switch case in invoke; cases 0, 1 and 2 and the default for any other value are
     * identical, so any int is accepted.
     */
    public final int branch;
    public final MutableState showDialog;
    public final Context context;
    public final e.i_2 onGranted;
    public final ScanCallback scanCallback;
    public final e.i_2 permissionLauncher;

    public CameraPermissionAction(MutableState showDialog, Context context, e.i_2 onGranted, ScanCallback scanCallback, e.i_2 permissionLauncher, int branch) {
        super(0);
        this.branch = branch;
        this.showDialog = showDialog;
        this.context = context;
        this.onGranted = onGranted;
        this.scanCallback = scanCallback;
        this.permissionLauncher = permissionLauncher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // Hiding the dialog comes first, so it is closed whether the scan starts at once
                // or the system permission request appears.
                showDialog.setValue(Boolean.FALSE);
                Context context = this.context;
                ScanCallback scanCallback = this.scanCallback;
                // A result of 0 is PackageManager.PERMISSION_GRANTED; any other result, such as
                // denied, takes the else path and requests the permission instead of scanning.
                if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    onGranted.V(scanCallback);
                } else {
                    permissionLauncher.V("android.permission.CAMERA");
                }
                // Function0 must return an Object, so Unit stands in for no result.
                return Unit.INSTANCE;
            case 1:
                showDialog.setValue(Boolean.FALSE);
                Context context2 = this.context;
                ScanCallback scanCallback2 = this.scanCallback;
                if (ContextCompat.checkSelfPermission(context2, "android.permission.CAMERA") == 0) {
                    onGranted.V(scanCallback2);
                } else {
                    permissionLauncher.V("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            case 2:
                showDialog.setValue(Boolean.FALSE);
                Context context3 = this.context;
                ScanCallback scanCallback3 = this.scanCallback;
                if (ContextCompat.checkSelfPermission(context3, "android.permission.CAMERA") == 0) {
                    onGranted.V(scanCallback3);
                } else {
                    permissionLauncher.V("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            default:
                showDialog.setValue(Boolean.FALSE);
                Context context4 = this.context;
                ScanCallback scanCallback4 = this.scanCallback;
                if (ContextCompat.checkSelfPermission(context4, "android.permission.CAMERA") == 0) {
                    onGranted.V(scanCallback4);
                } else {
                    permissionLauncher.V("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
        }
    }
}
