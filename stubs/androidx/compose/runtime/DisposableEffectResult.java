// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's body returns; its
// dispose() runs when the keys change or the effect leaves the composition.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
