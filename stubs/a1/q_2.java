// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under its shortened name a1.q_2.
package a1;

public interface q_2 {
}
