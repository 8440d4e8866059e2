// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher's type under a made-up name: a launcher of
// activity results (launch(input)).
package launcher;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ResultLauncher extends ActivityResultLauncher {
}
