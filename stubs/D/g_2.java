// Stand-in for the HorizontalOrVertical arrangement type of androidx.compose.foundation.layout.Arrangement under its shortened name D.g_2.
package D;

public interface g_2 {
}
