/*
 * Runs one of three error-screen actions chosen by action. Action 0 clears the package's data with
 * a pm clear shell command. Action 1 clears user data through ActivityManager, schedules a
 * relaunch and then exits. Any other value only finishes the activity. Failures in 0 and 1 show up
 * as a long Toast with the error text.
 */
package app.actions

import android.app.ActivityManager
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.widget.Toast
import com.alnevel.storemaster.ErrorDisplayActivity
import kotlin.system.exitProcess

class ErrorDisplayActions(val activity: ErrorDisplayActivity, val action : Int) : () -> Unit {
    override fun invoke() {


        when (action) {
            0 -> {
                try {
                    val packageName = activity.applicationContext.packageName
                    val process = Runtime.getRuntime().exec("pm clear $packageName")
                    // Standard error is read to the end before waitFor, so a full pipe cannot
                    // stall the child process. A non-zero exit code shows this text.
                    val errorOutput = process.errorStream.bufferedReader().readText()
                    if (process.waitFor() != 0) {
                        Toast.makeText(activity, "Error al borrar los datos: $errorOutput", Toast.LENGTH_LONG).show()
                    }
                } catch (e: Exception) {
                    Toast.makeText(activity, "Error al borrar los datos: ${e.message}", Toast.LENGTH_LONG).show()
                }
            }
            1 -> {
                try {
                    val am = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    am.clearApplicationUserData() // Limpia caché y datos
                    val restartIntent = activity.packageManager.getLaunchIntentForPackage(activity.packageName)
                    val pendingIntent = PendingIntent.getActivity(activity, 0, restartIntent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                    val alarmManager = activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    // The launch intent is scheduled about 1000 ms ahead on the wall clock, so the
                    // app starts again after exitProcess below ends this process.
                    alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + 1000, pendingIntent)
                    activity.finishAffinity() // Cierra todas las actividades
                    exitProcess(0) // Mata el proceso de inmediato
                } catch (e: Exception) {
                    Toast.makeText(activity, "Error al borrar los datos: ${e.message}", Toast.LENGTH_LONG).show()
                }
            }
            else -> activity.finish()
        }

    }

}
