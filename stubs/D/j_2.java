// Stand-in for the spacedBy arrangement type of androidx.compose.foundation.layout.Arrangement under its shortened name D.j_2.
package D;

public interface j_2 {
}
