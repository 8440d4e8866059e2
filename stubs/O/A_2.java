// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode's text
// field attributes under the shortened name O.A_2: the value (h), IME options (i), state (c), manager (d), layout
// coordinates (e), text layout (f) and text toolbar (g) a field hands to the platform input session.
package O;

public class A_2 {
    public A.j_2 c;
    public M.s_2 d;
    public Object e;
    public Object f;
    public N0.T0_2 g;
    public b1.z_2 h;
    public b1.m_2 i;
}
