// Stand-in for the registration effect of androidx.activity.compose.rememberLauncherForActivityResult (a
// DisposableEffect lambda) under a made-up name: registers the contract in the activity's result registry under the
// remembered key, results going to the latest onResult; unregisters when disposed.
package handlers;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;

public final class LauncherEffect extends ta.l implements functions.UnaryFunction {
    private final activityresult.LauncherHolder holder;
    private final activity.ResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final a0.X_2 currentOnResult;

    public LauncherEffect(activityresult.LauncherHolder holder, activity.ResultRegistry registry, String key, work.ResultContract contract,
            runtime.MutableValue currentOnResult, int kind) {
        super(1);
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        ActivityResultCallback callback = result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result);
        holder.launcher = registry.register(key, contract, callback);
        return (DisposableEffectResult) holder::unregister;
    }
}
