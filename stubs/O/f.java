// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8-merged with the IME action runner) under its
// shortened name O.f: a is the field's layout node (O.w_2, null until laid out), i() the channel IME actions are
// offered to (null while no input session is attached; headless fields never attach one).
package O;

public class f {
    public w_2 a;
    public Ga.G_2 channel;

    public Ga.G_2 i() {
        return channel;
    }
}
