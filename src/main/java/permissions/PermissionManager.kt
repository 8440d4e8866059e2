package permissions

import android.Manifest
import android.os.Build
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

/**
 * The runtime permissions the app asks for at launch (camera for scanning and pictures, contacts
 * for clients, notifications, and storage below Android 10), and the launcher that requests them.
 * Must be built before the activity is started, as every result launcher.
 */
class PermissionManager(val activity: ComponentActivity) {

    val permissions: List<String> = buildList {
        add(Manifest.permission.CAMERA)
        add(Manifest.permission.READ_CONTACTS)
        if (Build.VERSION.SDK_INT >= 33) add(Manifest.permission.POST_NOTIFICATIONS)
        if (Build.VERSION.SDK_INT < 29) add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    val permissionLauncher: ActivityResultLauncher<Array<String>> =
        activity.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
            val denied = results.filterValues { !it }.keys
            if (denied.isNotEmpty()) Log.e("PermissionManager", "Permisos denegados: $denied")
        }

    /** The same launcher under the shortened type the decompiled dialog listener casts it to. */
    @JvmField val launcher: g.g_2 = g.g_2(permissionLauncher)
}
