// Stand-in for androidx.compose.runtime.DisposableEffectScope under its shortened name a0.G_2 (the object the
// runtime passes to DisposableEffect bodies).
package a0;

public class G_2 extends androidx.compose.runtime.DisposableEffectScope {
}
