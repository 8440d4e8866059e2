// Stand-in for androidx.compose.foundation.ScrollState under a made-up name.
package scrolling;

public interface ScrollState {
}
