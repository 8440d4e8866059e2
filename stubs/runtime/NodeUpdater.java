// Stand-in for androidx.compose.runtime.Updater / SkippableUpdater under the name runtime.NodeUpdater: wraps the
// composer while a node's properties are set (the code reads .composer from it).
package runtime;

public final class NodeUpdater {
    public final androidx.compose.runtime.Composer composer;

    public NodeUpdater(Object composer) {
        this.composer = (androidx.compose.runtime.Composer) composer;
    }
}
