// Stand-in for androidx.compose.foundation.layout.Arrangement (spacedBy value) under a made-up name.
package layout;

public interface SpacedArrangement {
}
