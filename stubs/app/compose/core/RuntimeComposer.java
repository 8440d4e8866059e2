// Stand-in for androidx.compose.runtime.ComposerImpl under its name app.compose.core.RuntimeComposer: one link of the chain of composer
// names (all behaviour is in androidx.compose.runtime.Composer; app.runtime.ComposerCore is the object created).
package app.compose.core;

public class RuntimeComposer extends app.runtime.RuntimeComposer {
}
