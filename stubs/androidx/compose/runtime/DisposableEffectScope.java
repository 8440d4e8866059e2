// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect body.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    /** onDispose { ... }: the result whose dispose() runs the block. */
    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return () -> onDisposeEffect.invoke();
    }
}
