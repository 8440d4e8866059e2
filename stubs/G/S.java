// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its shortened name G.S: a
// SaveableStateHolder (k0.f) over the lazy layout's items; d = SaveableStateProvider(key, content).
package G;

public class S extends k0.f {
}
