// Stand-in for androidx.activity.result.ActivityResultRegistry under its shortened name d.j_2, over the real registry
// (c: register(key, contract, callback)).
package d;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public class j_2 {
    public final ActivityResultRegistry registry;

    public j_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public final g.g_2 c(String key, Object contract, Object callback) {
        return new g.g_2(registry.register(key, (ActivityResultContract) contract, (ActivityResultCallback) callback));
    }
}
