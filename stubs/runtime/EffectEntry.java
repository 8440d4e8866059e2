// Stand-in for androidx.compose.runtime.DisposableEffectImpl under the name runtime.EffectEntry: remembered by a
// DisposableEffect; runs the effect when remembered, disposes its result when forgotten.
package runtime;

public class EffectEntry extends androidx.compose.runtime.DisposableEffectImpl {
    public EffectEntry(Object effect) {
        super(effect);
    }
}
