// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under its shortened name a1.q_2.
package a1;

public interface q_2 {
    /** createDefault(fontWeight, fontStyle). */
    android.graphics.Typeface c(k fontWeight, int fontStyle);

    /** createNamed(name, fontWeight, fontStyle). */
    android.graphics.Typeface i(m_2 name, k fontWeight, int fontStyle);
}
