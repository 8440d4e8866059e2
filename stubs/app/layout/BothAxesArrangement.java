// Stand-in for an androidx.compose.foundation.layout.Arrangement value under a made-up name.
package app.layout;

public interface BothAxesArrangement {
}
