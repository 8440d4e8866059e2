/*
 * Zero-argument click action that opens the contact picker when READ_CONTACTS is granted (a check
 * result of 0) and otherwise requests that permission, then returns Unit.INSTANCE.
 */
package app.ui.content;

import callbacks.Action;
import compat.ReceiverRegistry;
import functional.LambdaBase;
import launcher.ResultLauncher;
import results.Unit;

import android.content.Context;

public final class ContactsPermissionCheck extends LambdaBase implements Action {
    public final int variant;
    public final Context context;
    public final ResultLauncher contactPickerLauncher;
    public final ResultLauncher permissionLauncher;

    public ContactsPermissionCheck(Context context, ResultLauncher contactPickerLauncher, ResultLauncher permissionLauncher, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.contactPickerLauncher = contactPickerLauncher;
        this.permissionLauncher = permissionLauncher;
    }

    @Override // callbacks.Action
    public final Object invoke() {
        // Both branches are identical; ContactsPermissionDialog builds this with 1 for its icon
        // button and 0 for its text field action, so the variant does not change behaviour.
        if (this.variant != 0) {
            if (ReceiverRegistry.checkSelfPermission(this.context, "android.permission.READ_CONTACTS") == 0) {
                // The picker launcher is started with a null input.
                this.contactPickerLauncher.launch(null);
            } else {
                this.permissionLauncher.launch("android.permission.READ_CONTACTS");
            }
        } else if (ReceiverRegistry.checkSelfPermission(this.context, "android.permission.READ_CONTACTS") == 0) {
            this.contactPickerLauncher.launch(null);
        } else {
            this.permissionLauncher.launch("android.permission.READ_CONTACTS");
        }
        return Unit.INSTANCE;
    }
}
