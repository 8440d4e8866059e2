// Stand-in for androidx.compose.runtime.ComposerImpl under its name app.runtime.RuntimeComposer: one link of the chain of composer
// names (all behaviour is in androidx.compose.runtime.Composer; app.runtime.ComposerCore is the object created).
package app.runtime;

public class RuntimeComposer extends uistate.ComposerState {
}
