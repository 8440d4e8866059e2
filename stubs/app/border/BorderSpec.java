// Stand-in for androidx.compose.foundation.BorderStroke under a made-up name.
package app.border;

public interface BorderSpec {
}
