// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the shortened name z_2 (placed where the code
// names it): a = the text (a.a is the plain string), b = the selection packed as TextRange (start << 32 | end).
// The same class as b1.z_2 (its subclass, so a value made here passes the code's casts to that name).
package ui.textfield;

public final class z_2 extends b1.z_2 {
    /** The text of the field (AnnotatedString; a = its plain string). */
    public static final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }

        @Override
        public String toString() {
            return a;
        }
    }

    public final Text a;
    public final long b;

    /** TextFieldValue(text, selection, defaultMask): bit 1 = empty text, bit 2 = selection at 0. */
    public z_2(String text, long selection, int mask) {
        super((mask & 1) != 0 || text == null ? "" : text, (mask & 2) != 0 ? 0L : selection, 0);
        String t = (mask & 1) != 0 || text == null ? "" : text;
        this.a = new Text(t);
        long sel = (mask & 2) != 0 ? 0L : selection;
        int start = Math.max(0, Math.min(t.length(), (int) (sel >> 32)));
        int end = Math.max(0, Math.min(t.length(), (int) sel));
        this.b = ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The value the user's typing makes: the new text with the cursor at its end. */
    public static z_2 typed(String text) {
        long end = text.length();
        return new z_2(text, (end << 32) | end, 0);
    }

    public String getText() {
        return a.a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a.a.equals(a.a) && ((z_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.a + "')";
    }
}
