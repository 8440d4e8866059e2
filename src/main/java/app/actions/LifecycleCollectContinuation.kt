package app.actions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.auth.AuthManager
import app.collectors.ActivityCollector
import com.alnevel.storemaster.MainActivity

// Collects the auth state while the activity is at least STARTED
suspend fun collectLifecycle(activity: MainActivity) {
    // The block is cancelled below STARTED and rerun on each return, creating a fresh collector
    // each time.
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        AuthManager.authState.collect(
            ActivityCollector(activity, 3)
        )
    }
}
