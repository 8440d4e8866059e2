// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its shortened name M.w0_2
// (a = the text layout result).
package M;

public class w0_2 {
    public final V0.G_2 a;

    public w0_2(V0.G_2 value) {
        this.a = value;
    }
}
