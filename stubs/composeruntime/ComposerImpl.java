// Stand-in for androidx.compose.runtime.ComposerImpl under its name composeruntime.ComposerImpl: one link of the chain of composer
// names (all behaviour is in androidx.compose.runtime.Composer; app.runtime.ComposerCore is the object created).
package composeruntime;

public class ComposerImpl extends runtime.ComposeRecorder {
}
