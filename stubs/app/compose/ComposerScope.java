// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its name app.compose.ComposerScope (a link of the
// chain of scope names; a0.m0_2 is the object endRestartGroup returns).
package app.compose;

public class ComposerScope extends app.compose.core.ComposerScope {
}
