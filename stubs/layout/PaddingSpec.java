// Stand-in for androidx.compose.foundation.layout.PaddingValues under a made-up name.
package layout;

public interface PaddingSpec {
}
