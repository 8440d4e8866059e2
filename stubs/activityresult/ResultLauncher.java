// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under a made-up name: launches through the
// holder that the registration effect fills. A subclass of e.i_2 (the same class under its shortened name), so the
// launcher passes where the code takes that name.
package activityresult;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ResultLauncher extends e.i_2 {
    public final LauncherHolder holder;

    public ResultLauncher(LauncherHolder holder) {
        super(null, null, null);
        this.holder = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        return holder.launcher == null ? null : holder.launcher.getContract();
    }
}
