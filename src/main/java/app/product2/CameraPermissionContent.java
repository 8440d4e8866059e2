/*
 * Composable content that draws one element through B2_2.g, passing a CameraPermissionAction built
 * from the same captured fields plus a label content from ComposableSingletons. The second invoke
 * argument carries Compose's changed-flags, which decide whether the body can be skipped. Branch 0
 * pairs thirdLabelContent with an action of branch 1. Any other branch pairs firstLabelContent
 * with an action of branch 3. The action's branch number has no effect, because every
 * CameraPermissionAction case behaves the same.
 */
package app.product2;

import X.B2_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import scanner.ScanCallback;

public final class CameraPermissionContent extends Lambda implements Function2 {
    /**
     * 0 selects the thirdLabelContent variant; every other value falls to the default case.
     */
    public final int branch;
    public final MutableState showDialog;
    public final Context context;
    public final e.i_2 onGranted;
    public final ScanCallback scanCallback;
    public final e.i_2 permissionLauncher;

    public CameraPermissionContent(MutableState showDialog, Context context, e.i_2 onGranted, ScanCallback scanCallback, e.i_2 permissionLauncher, int branch) {
        super(2);
        this.branch = branch;
        this.showDialog = showDialog;
        this.context = context;
        this.onGranted = onGranted;
        this.scanCallback = scanCallback;
        this.permissionLauncher = permissionLauncher;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 11 keeps the low change bits of the flags; only the value 2
                // together with a skipping composer jumps to the group end. For example, flags 2
                // while skipping skip the call, but flags 3, or flags 2 with getSkipping false,
                // compose it again.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Context context = this.context;
                    MutableState showDialog = this.showDialog;
                    ScanCallback scanCallback = this.scanCallback;
                    e.i_2 permissionLauncher = this.permissionLauncher;
                    e.i_2 onGranted = this.onGranted;
                    // The captured state, context, callbacks and scanCallback are passed through
                    // unchanged, so the dialog state and launcher are the same objects the caller
                    // holds.
                    B2_2.g(new CameraPermissionAction(showDialog, context, onGranted, scanCallback, permissionLauncher, 1), null, false, null, null, null, null, null, null, ComposableSingletons.thirdLabelContent, composer, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    Context context2 = this.context;
                    MutableState showDialog2 = this.showDialog;
                    ScanCallback scanCallback2 = this.scanCallback;
                    e.i_2 permissionLauncher2 = this.permissionLauncher;
                    e.i_2 onGranted2 = this.onGranted;
                    // The default case differs from case 0 only in the label content and the
                    // action's branch number.
                    B2_2.g(new CameraPermissionAction(showDialog2, context2, onGranted2, scanCallback2, permissionLauncher2, 3), null, false, null, null, null, null, null, null, ComposableSingletons.firstLabelContent, composer2, 805306368, 510);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
