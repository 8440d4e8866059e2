// Stand-in for androidx.compose.runtime.ComposerImpl under its name app.compose.runtime.ComposerImpl: one link of the chain of composer
// names (all behaviour is in androidx.compose.runtime.Composer; app.runtime.ComposerCore is the object created).
package app.compose.runtime;

public class ComposerImpl extends app.compose.ComposerImpl {
}
