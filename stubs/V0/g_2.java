// Stand-in for androidx.compose.ui.text.AnnotatedStringKt under its shortened name V0.g_2 (a = the empty string,
// b = the span styles of a range moved to its start, c = whether two ranges intersect).
package V0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {}

    public static final f a = new f("", null, null, null);

    public static List<d_2> b(f text, int start, int end) {
        List<d_2> out = new ArrayList<>();
        if (start == end) return out;
        for (Object o : text.b) {
            d_2 r = (d_2) o;
            if (c(start, end, r.b, r.c)) {
                out.add(new d_2(r.a, Math.max(start, r.b) - start, Math.min(end, r.c) - start));
            }
        }
        return out;
    }

    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || (lStart == lEnd || rStart == rEnd) && Math.max(lStart, rStart) <= Math.min(lEnd, rEnd);
    }
}
