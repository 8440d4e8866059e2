/*
 * Closes the dialog on any button press: onClick ignores which, and both switch branches call
 * dismiss, so action changes nothing observable.
 */
package app.ui4;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
   public final int action;

   public DismissDialogListener(int action) {
      this.action = action;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch(this.action) {
      case 0:
         dialog.dismiss();
         return;
      default:
         dialog.dismiss();
      }
   }
}
