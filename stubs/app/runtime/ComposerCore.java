// Stand-in for androidx.compose.runtime.ComposerImpl under its name app.runtime.ComposerCore: the last link of the
// chain of composer names, and so the class of the one composer object (it passes every composer cast).
package app.runtime;

public final class ComposerCore extends app.compose.core.RuntimeComposer {
}
