// Stand-in for the Horizontal arrangement type of androidx.compose.foundation.layout.Arrangement under its shortened name D.d_2.
package D;

public interface d_2 {
}
