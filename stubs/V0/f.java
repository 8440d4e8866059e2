// Stand-in for androidx.compose.ui.text.AnnotatedString under its shortened name V0.f (a = the text, b = span
// styles, c = paragraph styles, d = annotations; a() = the span styles).
package V0;

import java.util.List;

public class f {
    public final String a;
    public final List<?> b;
    public final List<?> c;
    public final List<?> d;

    public f(String text, List<?> spanStyles, List<?> paragraphStyles, List<?> annotations) {
        this.a = text;
        this.b = spanStyles == null ? List.of() : spanStyles;
        this.c = paragraphStyles == null ? List.of() : paragraphStyles;
        this.d = annotations == null ? List.of() : annotations;
    }

    public List<?> a() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f s && s.a.equals(a) && s.b.equals(b) && s.c.equals(c);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
