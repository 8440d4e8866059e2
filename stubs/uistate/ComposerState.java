// Stand-in for androidx.compose.runtime.ComposerImpl under its name uistate.ComposerState: one link of the chain of composer
// names (all behaviour is in androidx.compose.runtime.Composer; app.runtime.ComposerCore is the object created).
package uistate;

public class ComposerState extends app.compose.runtime.ComposerImpl {
}
