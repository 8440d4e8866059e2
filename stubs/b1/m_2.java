// Stand-in for androidx.compose.ui.text.input.ImeOptions under its shortened name b1.m_2 (d = imeAction).
package b1;

public class m_2 {
    public final int d;

    public m_2(int imeAction) {
        this.d = imeAction;
    }
}
