// Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo under its shortened name V0.q_2
// (a intrinsics, b start, c end).
package V0;

public class q_2 {
    public final d1.c_2 a;
    public final int b;
    public final int c;

    public q_2(d1.c_2 intrinsics, int start, int end) {
        this.a = intrinsics;
        this.b = start;
        this.c = end;
    }
}
