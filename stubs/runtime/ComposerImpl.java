// Stand-in for androidx.compose.runtime.ComposerImpl under its name runtime.ComposerImpl: one link of the chain of composer
// names (all behaviour is in androidx.compose.runtime.Composer; app.runtime.ComposerCore is the object created).
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
