// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shortened name b1.z_2 (a = the text as an
// AnnotatedString, b = the selection packed start << 32 | end). new z_2(text, selection, mask): bit 2 of the mask
// = selection at 0.
package b1;

public class z_2 {
    public final V0.f a;
    public final long b;

    public z_2(String text, long selection, int mask) {
        String t = text == null ? "" : text;
        this.a = new V0.f(t, null, null, null);
        this.b = ui.range.TextRanges.constrain(t.length(), (mask & 2) != 0 ? 0L : selection);
    }

    public String getText() {
        return a.a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 v && v.a.equals(a) && v.b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
