// Stand-in for androidx.compose.foundation.layout.Arrangement (value) under a made-up name.
package layout;

public interface ArrangementSpec {
}
