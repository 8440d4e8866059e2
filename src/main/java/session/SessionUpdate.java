package session;

import android.content.IntentSender;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

/**
 * The sign-in step that hands the Google sign-in IntentSender to the activity-result launcher
 * (IntentLaunchCoroutine calls it once per run), as signInInBackground does.
 */
public final class SessionUpdate {
    public final ActivityResultLauncher launcher;

    public SessionUpdate(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public final void invoke(IntentSender sender) {
        this.launcher.launch(new IntentSenderRequest.Builder(sender).build());
    }
}
