// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its shortened name e.i_2: registered in
// the activity's result registry under its own key; V launches it, results go to the latest callback.
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

/**
 * Registers in the result registry only on its first launch, while the Compose launcher registers
 * on entering the composition; unregister here drops the registration, where the Compose launcher
 * throws UnsupportedOperationException.
 */
public class i_2 extends launcher.ResultLauncher {
    private final ActivityResultRegistry registry;
    private final ActivityResultContract contract;
    private final String key = UUID.randomUUID().toString();
    private volatile Object callback;
    private ActivityResultLauncher registered;

    public i_2(ActivityResultRegistry registry, ActivityResultContract contract, Object callback) {
        this.registry = registry;
        this.contract = contract;
        this.callback = callback;
    }

    public final void setCallback(Object callback) {
        this.callback = callback;
    }

    private ActivityResultLauncher registered() {
        if (registered == null) {
            registered = registry.register(key, contract, result -> ((Function1) callback).invoke(result));
        }
        return registered;
    }

    public final void V(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        registered().launch(input, options);
    }

    @Override
    public void unregister() {
        if (registered != null) registered.unregister();
        registered = null;
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
