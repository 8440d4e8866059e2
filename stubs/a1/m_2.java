// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its shortened name a1.m_2 (its name).
package a1;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
