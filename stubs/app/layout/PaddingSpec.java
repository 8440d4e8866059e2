// Stand-in for androidx.compose.foundation.layout.PaddingValues under a made-up name.
package app.layout;

public interface PaddingSpec {
}
