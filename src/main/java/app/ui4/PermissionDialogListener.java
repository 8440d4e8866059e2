/*
 * Requests the stored permissions when the dialog is clicked. Any button logs the list at error
 * level under the tag PermissionManager, then hands it as a String array to V on the manager's
 * launcher, which is cast to g.g_2.
 */
package app.ui4;

import android.content.DialogInterface;
import android.util.Log;

import permissions.PermissionManager;

import java.util.ArrayList;
import java.util.Collection;

public final class PermissionDialogListener implements DialogInterface.OnClickListener {
   public final PermissionManager permissionManager;
   public final ArrayList permissions;

   public PermissionDialogListener(ArrayList permissions, PermissionManager permissionManager) {
      this.permissionManager = permissionManager;
      this.permissions = permissions;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      PermissionManager manager = this.permissionManager;
      // Every element must be a String, since the array for the launcher is built with toArray(new
      // String[0]), which throws ArrayStoreException otherwise.
      Collection requested = this.permissions;
      // The list is rendered with ArrayList.toString, in the form [a, b].
      String message = "Mostrando diálogo de permisos: " + requested;
      if (message != null) {
         Log.e("PermissionManager", message);
      }

      ((g.g_2)manager.launcher).V(requested.toArray(new String[0]));
   }
}
