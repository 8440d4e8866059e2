// Stand-in for the Vertical arrangement type of androidx.compose.foundation.layout.Arrangement under its shortened name D.f.
package D;

public interface f {
}
